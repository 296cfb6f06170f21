package edu.valrotra.Fissures;

/**
 * An iterator over results that a server keeps: how many remain, start over, and free it.
 */
public interface FissuresIterator extends FissuresIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
