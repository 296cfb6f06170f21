package edu.valrotra.Fissures.IfParameterMgr;

/**
 * An iterator over parameter definitions that a server keeps.
 */
public interface ParameterDefIterator extends ParameterDefIteratorOperations, edu.valrotra.Fissures.FissuresIterator, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
