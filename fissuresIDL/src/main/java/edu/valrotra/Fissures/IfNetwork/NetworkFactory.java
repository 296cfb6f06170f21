package edu.valrotra.Fissures.IfNetwork;

/**
 * IDL interface NetworkFactory: creates concrete and virtual networks.
 */
public interface NetworkFactory extends NetworkFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
