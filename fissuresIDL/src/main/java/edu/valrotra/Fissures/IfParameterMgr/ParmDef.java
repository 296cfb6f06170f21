package edu.valrotra.Fissures.IfParameterMgr;

/**
 * The definition of a parameter: its name, what it means, and the type of its value.
 */
public final class ParmDef implements org.omg.CORBA.portable.IDLEntity
{
  public String name;
  public String description;
  /**
   * type is a plain string, not a TypeCode.
   */
  public String type;

  public ParmDef ()
  {
  }

  public ParmDef (String name, String description, String type)
  {
    this.name = name;
    this.description = description;
    this.type = type;
  }
}
