/*
 * Declares the changes an Event allows beyond what EventAccessOperations reads: updating the
 * region, destroying the event, and adding origins with their magnitudes and locators. It also
 * declares adding locators or magnitudes to an origin, and deleting or preferring an origin, each
 * given by id. Every operation that takes an originId declares OriginNotFound, and all but destroy
 * also take an AuditInfo array.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Operations of the IDL interface Event.
 */
public interface EventOperations extends edu.valrotra.Fissures.IfEvent.EventAccessOperations
{
  void update_region (edu.valrotra.Fissures.FlinnEngdahlRegion region, edu.valrotra.Fissures.AuditInfo[] auditInfo);
  void destroy ();
  String add_origin (edu.valrotra.Fissures.Time time, edu.valrotra.Fissures.Location location, edu.valrotra.Fissures.IfEvent.Magnitude[] modMagnitude, edu.valrotra.Fissures.IfEvent.Locator[] locators, boolean prefered, String catalog, String contributor, edu.valrotra.Fissures.AuditInfo[] auditInfo);
  void add_locators (String originId, edu.valrotra.Fissures.IfEvent.Locator[] locators, edu.valrotra.Fissures.AuditInfo[] auditInfo) throws edu.valrotra.Fissures.IfEvent.OriginNotFound;
  void add_magnitude (String originId, edu.valrotra.Fissures.IfEvent.Magnitude magnitude, edu.valrotra.Fissures.AuditInfo[] auditInfo) throws edu.valrotra.Fissures.IfEvent.OriginNotFound;
  void delete_origin (String originId, edu.valrotra.Fissures.AuditInfo[] auditInfo) throws edu.valrotra.Fissures.IfEvent.OriginNotFound;
  void set_preferred_origin (String originId, edu.valrotra.Fissures.AuditInfo[] auditInfo) throws edu.valrotra.Fissures.IfEvent.OriginNotFound;
}
