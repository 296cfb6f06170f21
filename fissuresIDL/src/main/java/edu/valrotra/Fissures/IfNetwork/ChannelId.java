package edu.valrotra.Fissures.IfNetwork;

/**
 * Names a channel: its network, the codes of its station, site and of itself, and the time it began.
 */
public final class ChannelId implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Field order matches the struct type code and the helper's read and write order.
   */
  public edu.valrotra.Fissures.IfNetwork.NetworkId network_id;
  public String station_code;
  public String site_code;
  public String channel_code;
  public edu.valrotra.Fissures.Time begin_time;

  /**
   * Leaves every field null; ChannelIdHelper.read fills them in.
   */
  public ChannelId ()
  {
  }

  public ChannelId (edu.valrotra.Fissures.IfNetwork.NetworkId network_id, String station_code, String site_code, String channel_code, edu.valrotra.Fissures.Time begin_time)
  {
    this.network_id = network_id;
    this.station_code = station_code;
    this.site_code = site_code;
    this.channel_code = channel_code;
    this.begin_time = begin_time;
  }
}
