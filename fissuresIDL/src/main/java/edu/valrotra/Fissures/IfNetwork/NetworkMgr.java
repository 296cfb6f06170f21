package edu.valrotra.Fissures.IfNetwork;

/**
 * IDL interface NetworkMgr: a network data center that also hands out a factory of networks.
 */
public interface NetworkMgr extends NetworkMgrOperations, edu.valrotra.Fissures.IfNetwork.NetworkDC, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
