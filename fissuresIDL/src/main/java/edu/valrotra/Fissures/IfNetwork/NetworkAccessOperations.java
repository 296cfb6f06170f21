/*
 * Declares the calls a NetworkAccess object answers, on top of the audit calls inherited from
 * AuditSystemAccessOperations. Most lookups are keyed by ChannelId and throw ChannelNotFound when
 * the id is unknown. Calibrations, time corrections and the channel audit trail may also throw
 * NotImplemented. Servants implement these methods, and the NetworkAccess interface adds the CORBA
 * object behaviour.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Operations of the IDL interface NetworkAccess.
 */
public interface NetworkAccessOperations extends edu.valrotra.Fissures.AuditSystemAccessOperations
{
  edu.valrotra.Fissures.IfNetwork.NetworkAttr get_attributes ();
  edu.valrotra.Fissures.IfNetwork.Station[] retrieve_stations ();
  edu.valrotra.Fissures.IfNetwork.Channel[] retrieve_for_station (edu.valrotra.Fissures.IfNetwork.StationId station);
  /**
   * Returns the ids grouped with the given channel, while retrieve_groupings returns every
   * grouping, one inner array each.
   */
  edu.valrotra.Fissures.IfNetwork.ChannelId[] retrieve_grouping (edu.valrotra.Fissures.IfNetwork.ChannelId channel_id) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound;
  edu.valrotra.Fissures.IfNetwork.ChannelId[][] retrieve_groupings ();
  edu.valrotra.Fissures.IfNetwork.Channel retrieve_channel (edu.valrotra.Fissures.IfNetwork.ChannelId channel_id) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound;
  /**
   * Looks channels up by station, site and channel codes taken together, rather than by a full
   * ChannelId.
   */
  edu.valrotra.Fissures.IfNetwork.Channel[] retrieve_channels_by_code (String station_code, String site_code, String channel_code) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound;
  edu.valrotra.Fissures.IfNetwork.Channel[] locate_channels (edu.valrotra.Fissures.Area area, edu.valrotra.Fissures.IfNetwork.SamplingRange sampling, edu.valrotra.Fissures.IfNetwork.OrientationRange orientation);
  /**
   * Instrumentation is asked for at one instant, whereas calibrations and time corrections below
   * take a TimeRange.
   */
  edu.valrotra.Fissures.IfNetwork.Instrumentation retrieve_instrumentation (edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.Time at_time) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound;
  edu.valrotra.Fissures.IfNetwork.Calibration[] retrieve_calibrations (edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.TimeRange range) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented;
  edu.valrotra.Fissures.IfNetwork.TimeCorrection[] retrieve_time_corrections (edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.TimeRange range) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented;
  /**
   * ChannelIdIterHolder is a CORBA out parameter whose value the callee sets next to the returned
   * ids, and seq_max is passed through as given.
   */
  edu.valrotra.Fissures.IfNetwork.ChannelId[] retrieve_all_channels (int seq_max, edu.valrotra.Fissures.IfNetwork.ChannelIdIterHolder iter);
  edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_channel (edu.valrotra.Fissures.IfNetwork.ChannelId channel_id) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented;
}
