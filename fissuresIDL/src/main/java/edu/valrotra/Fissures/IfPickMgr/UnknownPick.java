/*
 * Carries the missing pick id in a public field and uses the repository id as the message; the
 * two-argument constructor appends a reason after a space.
 */
package edu.valrotra.Fissures.IfPickMgr;

/**
 * No pick has this id.
 */
public final class UnknownPick extends org.omg.CORBA.UserException
{
  public String pick_id;

  public UnknownPick ()
  {
    super (UnknownPickHelper.id ());
  }

  public UnknownPick (String pick_id)
  {
    super (UnknownPickHelper.id ());
    this.pick_id = pick_id;
  }

  public UnknownPick (String _reason, String pick_id)
  {
    super (UnknownPickHelper.id () + " " + _reason);
    this.pick_id = pick_id;
  }
}
