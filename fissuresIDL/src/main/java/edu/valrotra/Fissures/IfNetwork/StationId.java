package edu.valrotra.Fissures.IfNetwork;

/**
 * Names a station: its network, its code and the time it began.
 */
public final class StationId implements org.omg.CORBA.portable.IDLEntity
{
  public edu.valrotra.Fissures.IfNetwork.NetworkId network_id;
  public String station_code;
  public edu.valrotra.Fissures.Time begin_time;

  /**
   * Leaves all three fields null. They must be set before the struct is marshalled.
   */
  public StationId ()
  {
  }

  public StationId (edu.valrotra.Fissures.IfNetwork.NetworkId network_id, String station_code, edu.valrotra.Fissures.Time begin_time)
  {
    this.network_id = network_id;
    this.station_code = station_code;
    this.begin_time = begin_time;
  }
}
