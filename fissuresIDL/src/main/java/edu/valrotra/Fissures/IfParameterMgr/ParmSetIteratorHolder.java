/*
 * Carries a ParmSetIterator reference for CORBA out and inout parameters, as ParmSetFinder's batch
 * calls use. Reading, writing and the TypeCode all go through ParmSetIteratorHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Holder for ParmSetIterator out and inout parameters.
 */
public final class ParmSetIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Set by the callee through _read when the holder is an out argument; it may be null.
   */
  public edu.valrotra.Fissures.IfParameterMgr.ParmSetIterator value;

  public ParmSetIteratorHolder ()
  {
  }

  public ParmSetIteratorHolder (edu.valrotra.Fissures.IfParameterMgr.ParmSetIterator initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ParmSetIteratorHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ParmSetIteratorHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParmSetIteratorHelper.type ();
  }
}
