package edu.valrotra.Fissures.IfParameterMgr;

/**
 * The attributes of a parameter set: its name, description and creator.
 */
public final class ParmSetAttr implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * All three fields are strings and stay null after the no-argument constructor.
   */
  public String name;
  public String description;
  public String creator;

  public ParmSetAttr ()
  {
  }

  public ParmSetAttr (String name, String description, String creator)
  {
    this.name = name;
    this.description = description;
    this.creator = creator;
  }
}
