/*
 * Declares making an event from its attributes and optional audit information, on top of the
 * manager operations inherited from EventMgrOperations.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Operations of the IDL interface EventFactory.
 */
public interface EventFactoryOperations extends edu.valrotra.Fissures.IfEvent.EventMgrOperations
{
  edu.valrotra.Fissures.IfEvent.Event create (edu.valrotra.Fissures.IfEvent.EventAttr event_attributes, edu.valrotra.Fissures.AuditInfo[] audit_info);
}
