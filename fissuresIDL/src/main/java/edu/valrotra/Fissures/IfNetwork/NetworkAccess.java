package edu.valrotra.Fissures.IfNetwork;

/**
 * IDL interface NetworkAccess: reads a network's stations, sites, channels and their instrumentation.
 */
public interface NetworkAccess extends NetworkAccessOperations, edu.valrotra.Fissures.AuditSystemAccess, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
