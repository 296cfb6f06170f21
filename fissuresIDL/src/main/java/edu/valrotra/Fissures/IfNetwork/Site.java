/*
 * Holds one site as a CORBA value. _read and _write stream the four fields in one fixed order, and
 * _type and _truncatable_ids return the type code and repository id from SiteHelper so the ORB can
 * describe and match the value.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Valuetype Site: a site's id, place, the time it is in effect and its station.
 */
public abstract class Site implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * This field is protected here and listed as a private member in SiteHelper's type code, yet it
   * is still streamed like the public fields.
   */
  protected edu.valrotra.Fissures.IfNetwork.SiteId id;
  public edu.valrotra.Fissures.Location my_location;
  public edu.valrotra.Fissures.TimeRange effective_time;
  public edu.valrotra.Fissures.IfNetwork.Station my_station;

  private static String[] _truncatable_ids_ = {
    SiteHelper.id ()
  };

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids_;
  }

  /**
   * Reads id, location, effective time, then station. This order must match _write and the member
   * order in SiteHelper.type, or every field after a mismatch lands in the wrong slot.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.id = edu.valrotra.Fissures.IfNetwork.SiteIdHelper.read (in);
    this.my_location = edu.valrotra.Fissures.LocationHelper.read (in);
    this.effective_time = edu.valrotra.Fissures.TimeRangeHelper.read (in);
    this.my_station = edu.valrotra.Fissures.IfNetwork.StationHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    edu.valrotra.Fissures.IfNetwork.SiteIdHelper.write (out, this.id);
    edu.valrotra.Fissures.LocationHelper.write (out, this.my_location);
    edu.valrotra.Fissures.TimeRangeHelper.write (out, this.effective_time);
    edu.valrotra.Fissures.IfNetwork.StationHelper.write (out, this.my_station);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SiteHelper.type ();
  }
}
