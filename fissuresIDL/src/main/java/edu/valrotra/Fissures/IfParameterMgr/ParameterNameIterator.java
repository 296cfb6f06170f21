package edu.valrotra.Fissures.IfParameterMgr;

/**
 * An iterator over parameter names that a server keeps.
 */
public interface ParameterNameIterator extends ParameterNameIteratorOperations, edu.valrotra.Fissures.FissuresIterator, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
