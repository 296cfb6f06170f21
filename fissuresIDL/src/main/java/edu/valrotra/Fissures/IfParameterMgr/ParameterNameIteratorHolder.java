/*
 * Carries a ParameterNameIterator through out and inout parameters, reading and writing value and
 * reporting its type through ParameterNameIteratorHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Holder for ParameterNameIterator out and inout parameters.
 */
public final class ParameterNameIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until _read or the caller sets it.
   */
  public edu.valrotra.Fissures.IfParameterMgr.ParameterNameIterator value;

  public ParameterNameIteratorHolder ()
  {
  }

  public ParameterNameIteratorHolder (edu.valrotra.Fissures.IfParameterMgr.ParameterNameIterator initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ParameterNameIteratorHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ParameterNameIteratorHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterNameIteratorHelper.type ();
  }
}
