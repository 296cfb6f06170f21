package edu.valrotra.Fissures;

/**
 * Who made a change and what it was, handed in with the change.
 */
public final class AuditInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String who;
  public String what;

  /**
   * Leaves who and what null; they travel as two strings.
   */
  public AuditInfo ()
  {
  }

  public AuditInfo (String who, String what)
  {
    this.who = who;
    this.what = what;
  }
}
