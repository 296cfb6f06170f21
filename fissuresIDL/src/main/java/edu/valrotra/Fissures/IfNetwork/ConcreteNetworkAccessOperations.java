/*
 * Adds three operations to NetworkAccess. a_writeable hands back a ConcreteNetwork. The two
 * audit-trail queries return AuditElement arrays for a station or a site id, and they can raise
 * StationNotFound, SiteNotFound or NotImplemented.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Operations of the IDL interface ConcreteNetworkAccess.
 */
public interface ConcreteNetworkAccessOperations extends edu.valrotra.Fissures.IfNetwork.NetworkAccessOperations
{
  edu.valrotra.Fissures.IfNetwork.ConcreteNetwork a_writeable ();
  edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_station (edu.valrotra.Fissures.IfNetwork.StationId station_id) throws edu.valrotra.Fissures.IfNetwork.StationNotFound, edu.valrotra.Fissures.NotImplemented;
  edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_site (edu.valrotra.Fissures.IfNetwork.SiteId site_id) throws edu.valrotra.Fissures.IfNetwork.SiteNotFound, edu.valrotra.Fissures.NotImplemented;
}
