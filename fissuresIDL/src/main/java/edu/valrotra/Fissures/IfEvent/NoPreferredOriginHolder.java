/*
 * Holds a NoPreferredOrigin exception in a mutable value field, and delegates its reading, writing
 * and TypeCode to NoPreferredOriginHelper.
 */
package edu.valrotra.Fissures.IfEvent;

public final class NoPreferredOriginHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set; _write passes the current reference unchanged.
   */
  public edu.valrotra.Fissures.IfEvent.NoPreferredOrigin value = null;
  public NoPreferredOriginHolder ()
  {
  }
  public NoPreferredOriginHolder (final edu.valrotra.Fissures.IfEvent.NoPreferredOrigin initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfEvent.NoPreferredOriginHelper.read (i);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfEvent.NoPreferredOriginHelper.write (o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfEvent.NoPreferredOriginHelper.type ();
  }
}
