/*
 * Mutable box around a LocationType enum constant, so that one can be returned through a
 * parameter. Encoding and the type code come from LocationTypeHelper.
 */
package edu.valrotra.Fissures;

public final class LocationTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.LocationType value = null;

  public LocationTypeHolder ()
  {
  }

  public LocationTypeHolder (edu.valrotra.Fissures.LocationType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held constant with the one the helper decodes.
    value = edu.valrotra.Fissures.LocationTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.LocationTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.LocationTypeHelper.type ();
  }

}
