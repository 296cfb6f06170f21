/*
 * Carries a ParmSet reference for CORBA out and inout parameters. _read and _write pass the value
 * field through ParmSetHelper, and _type reports ParmSetHelper's TypeCode.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Holder for ParmSet out and inout parameters.
 */
public final class ParmSetHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfParameterMgr.ParmSet value;

  public ParmSetHolder ()
  {
  }

  public ParmSetHolder (edu.valrotra.Fissures.IfParameterMgr.ParmSet initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with the reference on the stream, which may be null.
    value = ParmSetHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ParmSetHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParmSetHelper.type ();
  }
}
