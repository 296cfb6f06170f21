package edu.valrotra.Fissures.IfNetwork;

/**
 * IDL abstract interface Network: a network that can be changed, concrete or virtual.
 */
public interface Network extends NetworkOperations, org.omg.CORBA.portable.IDLEntity
{
}
