/*
 * Reports a group_id with no matching group. The message always starts with the repository id, and
 * passing a reason such as "gone" yields that id, a space, then gone.
 */
package edu.valrotra.Fissures.IfPickMgr;

/**
 * No pick group has this id.
 */
public final class UnknownPickGroup extends org.omg.CORBA.UserException
{
  public String group_id;

  public UnknownPickGroup ()
  {
    super (UnknownPickGroupHelper.id ());
  }

  public UnknownPickGroup (String group_id)
  {
    super (UnknownPickGroupHelper.id ());
    this.group_id = group_id;
  }

  public UnknownPickGroup (String _reason, String group_id)
  {
    super (UnknownPickGroupHelper.id () + " " + _reason);
    this.group_id = group_id;
  }
}
