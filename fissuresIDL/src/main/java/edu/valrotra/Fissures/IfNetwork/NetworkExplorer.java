package edu.valrotra.Fissures.IfNetwork;

/**
 * IDL interface NetworkExplorer: locates channels of all networks by area, sampling and orientation.
 */
public interface NetworkExplorer extends NetworkExplorerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
