/*
 * Declares the two ways to make a Network: create, from full attributes and an effective time,
 * which may fail with FissuresException, and create_virtual, from a name alone.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Operations of the IDL interface NetworkFactory.
 */
public interface NetworkFactoryOperations
{
  edu.valrotra.Fissures.IfNetwork.Network create (edu.valrotra.Fissures.IfNetwork.NetworkAttr attributes, edu.valrotra.Fissures.Time effective_time, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.FissuresException;
  edu.valrotra.Fissures.IfNetwork.Network create_virtual (String name, edu.valrotra.Fissures.AuditInfo[] audit_info);
}
