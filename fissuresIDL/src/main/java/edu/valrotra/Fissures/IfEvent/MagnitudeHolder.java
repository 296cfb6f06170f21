/*
 * Holds one Magnitude in a mutable value field for out and inout parameters, and leaves all
 * streaming and type work to MagnitudeHelper.
 */
package edu.valrotra.Fissures.IfEvent;

public final class MagnitudeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Remains null until it is assigned; _write passes the current reference unchanged.
   */
  public edu.valrotra.Fissures.IfEvent.Magnitude value = null;
  public MagnitudeHolder ()
  {
  }
  public MagnitudeHolder (final edu.valrotra.Fissures.IfEvent.Magnitude initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfEvent.MagnitudeHelper.read (i);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfEvent.MagnitudeHelper.write (o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfEvent.MagnitudeHelper.type ();
  }
}
