/*
 * Abstract value type holding a centre latitude and longitude plus two Quantity distances. _read
 * and _write encode its four state members in the order latitude, longitude, min_distance,
 * max_distance. _type reports the type code built by PointDistanceAreaHelper.
 */
package edu.valrotra.Fissures;

/**
   * Purpose:
   *
   * Defines an area between a minimum distance and maximum distance
   * away from a  given point.
   */
public abstract class PointDistanceArea implements org.omg.CORBA.portable.StreamableValue, edu.valrotra.Fissures.Area
{
  public float latitude = (float)0;
  public float longitude = (float)0;
  public edu.valrotra.Fissures.Quantity min_distance = null;
  public edu.valrotra.Fissures.Quantity max_distance = null;

  /**
   * _truncatable_ids lists only this type's own repository ID.
   */
  private static String[] _OB_truncatableIds_ = {
    PointDistanceAreaHelper.id ()
  };

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // This order must match _write and the member order in PointDistanceAreaHelper.type();
    // QuantityHelper decodes the two distances.
    latitude  = istream.read_float ();
    longitude  = istream.read_float ();
    min_distance = edu.valrotra.Fissures.QuantityHelper.read (istream);
    max_distance = edu.valrotra.Fissures.QuantityHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_float (latitude);
    ostream.write_float (longitude);
    edu.valrotra.Fissures.QuantityHelper.write (ostream, min_distance);
    edu.valrotra.Fissures.QuantityHelper.write (ostream, max_distance);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PointDistanceAreaHelper.type ();
  }

} // class PointDistanceArea
