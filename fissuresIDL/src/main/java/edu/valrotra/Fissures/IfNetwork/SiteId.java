package edu.valrotra.Fissures.IfNetwork;

/**
 * Names a site: its network, the codes of its station and of itself, and the time it began.
 */
public final class SiteId implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * SiteIdHelper reads and writes these four fields in this order. Reordering them here alone does
   * not change the wire form.
   */
  public edu.valrotra.Fissures.IfNetwork.NetworkId network_id;
  public String station_code;
  public String site_code;
  public edu.valrotra.Fissures.Time begin_time;

  public SiteId ()
  {
  }

  public SiteId (edu.valrotra.Fissures.IfNetwork.NetworkId network_id, String station_code, String site_code, edu.valrotra.Fissures.Time begin_time)
  {
    this.network_id = network_id;
    this.station_code = station_code;
    this.site_code = site_code;
    this.begin_time = begin_time;
  }
}
