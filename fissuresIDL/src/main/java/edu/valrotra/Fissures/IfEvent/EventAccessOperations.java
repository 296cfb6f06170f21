/*
 * Declares the read side of an event: its attributes, and its origins one at a time, all together
 * or the preferred one, plus the locators and audit trail of one origin. Every lookup by originId
 * declares OriginNotFound, and get_locators and get_audit_trail_for_origin also declare
 * NotImplemented, so callers must handle both.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Operations of the IDL interface EventAccess.
 */
public interface EventAccessOperations extends edu.valrotra.Fissures.AuditSystemAccessOperations, edu.valrotra.Fissures.IfEvent.EventMgrOperations
{
  edu.valrotra.Fissures.IfEvent.Event a_writeable ();
  edu.valrotra.Fissures.IfParameterMgr.ParameterComponent parm_svc ();
  edu.valrotra.Fissures.IfEvent.EventAttr get_attributes ();
  edu.valrotra.Fissures.IfEvent.Origin[] get_origins ();
  edu.valrotra.Fissures.IfEvent.Origin get_origin (String originId) throws edu.valrotra.Fissures.IfEvent.OriginNotFound;
  edu.valrotra.Fissures.IfEvent.Origin get_preferred_origin () throws edu.valrotra.Fissures.IfEvent.NoPreferredOrigin;
  edu.valrotra.Fissures.IfEvent.Locator[] get_locators (String originId) throws edu.valrotra.Fissures.IfEvent.OriginNotFound, edu.valrotra.Fissures.NotImplemented;
  edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_origin (String originId) throws edu.valrotra.Fissures.IfEvent.OriginNotFound, edu.valrotra.Fissures.NotImplemented;
}
