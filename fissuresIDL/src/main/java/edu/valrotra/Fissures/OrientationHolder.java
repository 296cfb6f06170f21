/*
 * Holder wrapping one Orientation struct for parameter passing. The encoding and type code come
 * from OrientationHelper, which writes azimuth and then dip.
 */
package edu.valrotra.Fissures;

public final class OrientationHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.Orientation value = null;

  public OrientationHolder ()
  {
  }

  public OrientationHolder (edu.valrotra.Fissures.Orientation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.OrientationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value here fails when the helper reads its fields.
    edu.valrotra.Fissures.OrientationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.OrientationHelper.type ();
  }

}
