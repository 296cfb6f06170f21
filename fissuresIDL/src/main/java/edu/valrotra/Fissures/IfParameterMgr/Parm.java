/*
 * Pairs a parameter name with its value, which is held in a CORBA Any so that it can carry any IDL
 * type.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * A parameter: its name and its value.
 */
public final class Parm implements org.omg.CORBA.portable.IDLEntity
{
  public String parm_name;
  public org.omg.CORBA.Any parm_value;

  public Parm ()
  {
  }

  public Parm (String parm_name, org.omg.CORBA.Any parm_value)
  {
    this.parm_name = parm_name;
    this.parm_value = parm_value;
  }
}
