package edu.valrotra.Fissures.IfParameterMgr;

/**
 * A reference to one parameter: the id of the parameters it belongs to and its name.
 */
public final class ParameterRef implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Wire order comes from ParameterRefHelper, not from the field order here.
   */
  public String a_id;
  public String name;

  public ParameterRef ()
  {
  }

  public ParameterRef (String a_id, String name)
  {
    this.a_id = a_id;
    this.name = name;
  }
}
