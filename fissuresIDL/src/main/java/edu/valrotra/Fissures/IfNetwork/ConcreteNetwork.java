package edu.valrotra.Fissures.IfNetwork;

/**
 * IDL interface ConcreteNetwork: a network of its own stations, sites and channels that can be changed.
 */
public interface ConcreteNetwork extends ConcreteNetworkOperations, edu.valrotra.Fissures.IfNetwork.Network, edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccess, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
