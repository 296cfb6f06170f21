/*
 * Holder for one Location used as an out or inout parameter. It adds no logic of its own and
 * relies on LocationHelper for encoding and the type code.
 */
package edu.valrotra.Fissures;

public final class LocationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or read.
   */
  public edu.valrotra.Fissures.Location value = null;

  public LocationHolder ()
  {
  }

  public LocationHolder (edu.valrotra.Fissures.Location initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.LocationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.LocationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.LocationHelper.type ();
  }

}
