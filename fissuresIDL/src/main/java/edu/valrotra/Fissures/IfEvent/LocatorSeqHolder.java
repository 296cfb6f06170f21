/*
 * Holds a Locator array in a mutable value field for out and inout parameters, and streams it as a
 * sequence through LocatorSeqHelper.
 */
package edu.valrotra.Fissures.IfEvent;

public final class LocatorSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned; _read replaces it with a newly read array.
   */
  public edu.valrotra.Fissures.IfEvent.Locator[] value = null;
  public LocatorSeqHolder ()
  {
  }
  public LocatorSeqHolder (final edu.valrotra.Fissures.IfEvent.Locator[] initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfEvent.LocatorSeqHelper.read (i);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfEvent.LocatorSeqHelper.write (o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfEvent.LocatorSeqHelper.type ();
  }
}
