package edu.valrotra.Fissures.IfNetwork;

/**
 * IDL interface VirtualNetwork: a network made of channels of other networks, to which channels are added and removed.
 */
public interface VirtualNetwork extends VirtualNetworkOperations, edu.valrotra.Fissures.IfNetwork.Network, edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccess, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
