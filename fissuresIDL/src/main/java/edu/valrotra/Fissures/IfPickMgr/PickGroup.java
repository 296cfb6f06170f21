package edu.valrotra.Fissures.IfPickMgr;

/**
 * A named group of picks, by their ids.
 */
public final class PickGroup implements org.omg.CORBA.portable.IDLEntity
{
  public String id;
  public String name;
  /**
   * Pick ids, not Pick structs. They are sent as a PickIdSeq.
   */
  public String[] picks;

  public PickGroup ()
  {
  }

  public PickGroup (String id, String name, String[] picks)
  {
    this.id = id;
    this.name = name;
    this.picks = picks;
  }
}
