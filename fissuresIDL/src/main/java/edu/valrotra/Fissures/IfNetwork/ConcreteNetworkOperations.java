/*
 * Declares the changes a ConcreteNetwork accepts on top of the read operations it inherits. These
 * add, update, deactivate and delete stations, sites and channels, and record new clocks, sensors,
 * responses, data acquisition systems, calibrations and time corrections for a channel. Every
 * change except deactivate takes an AuditInfo array. A missing station, site or channel raises the
 * matching NotFound exception. Adding a station, site or channel whose id is already present
 * raises the matching Duplicate exception.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Operations of the IDL interface ConcreteNetwork.
 */
public interface ConcreteNetworkOperations extends edu.valrotra.Fissures.IfNetwork.NetworkOperations, edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations
{
  /**
   * This call takes no id and no audit info, unlike the per-station, per-site and per-channel
   * deactivations below.
   */
  void deactivate ();
  void add_station (edu.valrotra.Fissures.IfNetwork.Station station, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfNetwork.DuplicateStationId;
  /**
   * update_station takes the whole Station and can only raise StationNotFound.
   */
  void update_station (edu.valrotra.Fissures.IfNetwork.Station station, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfNetwork.StationNotFound;
  /**
   * Deactivating a station takes an effective time, while delete_station takes none.
   */
  void deactivate_station (edu.valrotra.Fissures.IfNetwork.StationId station_id, edu.valrotra.Fissures.Time effective_time, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfNetwork.StationNotFound;
  void delete_station (edu.valrotra.Fissures.IfNetwork.StationId station_id, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfNetwork.StationNotFound;
  /**
   * Adding a site can fail on the lookup of its station (StationNotFound) or on its own id
   * (DuplicateSiteId).
   */
  void add_site (edu.valrotra.Fissures.IfNetwork.Site site, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfNetwork.StationNotFound, edu.valrotra.Fissures.IfNetwork.DuplicateSiteId;
  void udpate_site (edu.valrotra.Fissures.IfNetwork.Site site, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfNetwork.SiteNotFound;
  void deactivate_site (edu.valrotra.Fissures.IfNetwork.SiteId site_id, edu.valrotra.Fissures.Time effective_time, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfNetwork.SiteNotFound;
  void delete_site (edu.valrotra.Fissures.IfNetwork.SiteId site_id, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfNetwork.SiteNotFound;
  /**
   * A channel is added together with its response, calibrations, clock, sensor, data acquisition
   * system and time corrections. The call can fail with SiteNotFound or DuplicateChannelId.
   */
  void add_channel (edu.valrotra.Fissures.IfNetwork.Channel channel, edu.valrotra.Fissures.IfNetwork.Response response, edu.valrotra.Fissures.IfNetwork.Calibration[] calibrations, edu.valrotra.Fissures.IfNetwork.Clock clock, edu.valrotra.Fissures.IfNetwork.Sensor sensor, edu.valrotra.Fissures.IfNetwork.DataAcqSys das, edu.valrotra.Fissures.IfNetwork.TimeCorrection[] time_corrections, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfNetwork.SiteNotFound, edu.valrotra.Fissures.IfNetwork.DuplicateChannelId;
  void update_channel (edu.valrotra.Fissures.IfNetwork.Channel channel, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound;
  /**
   * Unlike deactivate_station and deactivate_site, this call takes no effective time.
   */
  void deactivate_channel (edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound;
  void delete_channel (edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound;
  /**
   * Each update_ and add_ call from here down takes the channel id, the new part and a when Time,
   * and can raise ChannelNotFound.
   */
  void update_clock (edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.IfNetwork.Clock clock, edu.valrotra.Fissures.Time when, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound;
  void update_sensor (edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.IfNetwork.Sensor sensor, edu.valrotra.Fissures.Time when, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound;
  void update_response (edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.IfNetwork.Response response, edu.valrotra.Fissures.Time when, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound;
  void update_das (edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.IfNetwork.DataAcqSys das, edu.valrotra.Fissures.Time when, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound;
  void add_calibration (edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.IfNetwork.Calibration calibration, edu.valrotra.Fissures.Time when, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound;
  void add_time_correction (edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.IfNetwork.TimeCorrection time_correction, edu.valrotra.Fissures.Time when, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound;
}
