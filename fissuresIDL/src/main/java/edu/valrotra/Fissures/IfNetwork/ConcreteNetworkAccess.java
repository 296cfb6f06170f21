package edu.valrotra.Fissures.IfNetwork;

/**
 * IDL interface ConcreteNetworkAccess: reads a network of its own stations and the audit trails of its parts.
 */
public interface ConcreteNetworkAccess extends ConcreteNetworkAccessOperations, edu.valrotra.Fissures.IfNetwork.NetworkAccess, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
