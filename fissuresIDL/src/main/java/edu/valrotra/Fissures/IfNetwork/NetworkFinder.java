package edu.valrotra.Fissures.IfNetwork;

/**
 * IDL interface NetworkFinder: finds networks by id, code or name.
 */
public interface NetworkFinder extends NetworkFinderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
