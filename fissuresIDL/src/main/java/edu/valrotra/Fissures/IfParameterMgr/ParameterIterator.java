package edu.valrotra.Fissures.IfParameterMgr;

/**
 * An iterator over parameters that a server keeps.
 */
public interface ParameterIterator extends ParameterIteratorOperations, edu.valrotra.Fissures.FissuresIterator, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
