package edu.valrotra.Fissures.IfNetwork;

/**
 * IDL interface NetworkDC: the network data center, handing out its finder and explorer.
 */
public interface NetworkDC extends NetworkDCOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
