package edu.valrotra.Fissures;

/**
 * One entry of an audit trail: when, who and what.
 */
public final class AuditElement implements org.omg.CORBA.portable.IDLEntity
{
  public edu.valrotra.Fissures.Time date;
  public String who;
  public String what;

  /**
   * Leaves date, who and what null until they are set.
   */
  public AuditElement ()
  {
  }

  public AuditElement (edu.valrotra.Fissures.Time date, String who, String what)
  {
    this.date = date;
    this.who = who;
    this.what = what;
  }
}
