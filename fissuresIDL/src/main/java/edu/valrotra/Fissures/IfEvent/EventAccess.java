package edu.valrotra.Fissures.IfEvent;

/**
 * Reads an event: its attributes, its origins, the locators of an origin and its audit trail.
 */
public interface EventAccess extends EventAccessOperations, edu.valrotra.Fissures.AuditSystemAccess, edu.valrotra.Fissures.IfEvent.EventMgr, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
