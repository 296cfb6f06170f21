/*
 * Holds one station as a CORBA value. _read and _write stream the id, name, location, effective
 * time and network in one order, and _type and _truncatable_ids return StationHelper's type code
 * and id.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Valuetype Station: a station's id, name, place, the time it is in effect and its network.
 */
public abstract class Station implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * This field is protected here and listed as a private member in StationHelper's type code, yet
   * it is still streamed like the other fields.
   */
  protected edu.valrotra.Fissures.IfNetwork.StationId id;
  public String name;
  public edu.valrotra.Fissures.Location my_location;
  public edu.valrotra.Fissures.TimeRange effective_time;
  public edu.valrotra.Fissures.IfNetwork.NetworkAttr my_network;

  private static String[] _truncatable_ids_ = {
    StationHelper.id ()
  };

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids_;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.id = edu.valrotra.Fissures.IfNetwork.StationIdHelper.read (in);
    // The name uses the raw string calls rather than an alias helper, which matches the tk_string
    // type that StationHelper gives it.
    this.name = in.read_string ();
    this.my_location = edu.valrotra.Fissures.LocationHelper.read (in);
    this.effective_time = edu.valrotra.Fissures.TimeRangeHelper.read (in);
    this.my_network = edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    edu.valrotra.Fissures.IfNetwork.StationIdHelper.write (out, this.id);
    out.write_string (this.name);
    edu.valrotra.Fissures.LocationHelper.write (out, this.my_location);
    edu.valrotra.Fissures.TimeRangeHelper.write (out, this.effective_time);
    edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.write (out, this.my_network);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StationHelper.type ();
  }
}
