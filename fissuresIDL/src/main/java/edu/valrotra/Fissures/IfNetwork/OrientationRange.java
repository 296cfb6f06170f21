/*
 * Holds a range of orientations as a CORBA valuetype: a center and an angular distance from it.
 * _read and _write stream them in that order, and _type and _truncatable_ids answer with
 * OrientationRangeHelper's type code and id.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Valuetype OrientationRange: the orientations within an angular distance of a center.
 */
public abstract class OrientationRange implements org.omg.CORBA.portable.StreamableValue
{
  public edu.valrotra.Fissures.Orientation center;
  public edu.valrotra.Fissures.Quantity angular_distance;

  private static String[] _truncatable_ids_ = {
    OrientationRangeHelper.id ()
  };

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids_;
  }

  /**
   * Reads center before angular_distance to match _write, and each field goes through its own
   * helper.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.center = edu.valrotra.Fissures.OrientationHelper.read (in);
    this.angular_distance = edu.valrotra.Fissures.QuantityHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    edu.valrotra.Fissures.OrientationHelper.write (out, this.center);
    edu.valrotra.Fissures.QuantityHelper.write (out, this.angular_distance);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OrientationRangeHelper.type ();
  }
}
