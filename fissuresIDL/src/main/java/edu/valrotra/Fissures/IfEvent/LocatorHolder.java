/*
 * Wraps one Locator in a mutable value field so it can be passed as an out or inout argument, and
 * sends _read, _write and _type to LocatorHelper.
 */
package edu.valrotra.Fissures.IfEvent;

public final class LocatorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the constructor or by _read; _write passes it on unchanged.
   */
  public edu.valrotra.Fissures.IfEvent.Locator value = null;
  public LocatorHolder ()
  {
  }
  public LocatorHolder (final edu.valrotra.Fissures.IfEvent.Locator initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfEvent.LocatorHelper.read (i);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfEvent.LocatorHelper.write (o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfEvent.LocatorHelper.type ();
  }
}
