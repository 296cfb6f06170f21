package edu.valrotra.Fissures.IfNetwork;

/**
 * IDL interface VirtualNetworkAccess: reads a network made of channels of other networks.
 */
public interface VirtualNetworkAccess extends VirtualNetworkAccessOperations, edu.valrotra.Fissures.IfNetwork.NetworkAccess, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
