package edu.valrotra.Fissures.IfParameterMgr;

/**
 * An iterator over parameter sets that a server keeps.
 */
public interface ParmSetIterator extends ParmSetIteratorOperations, edu.valrotra.Fissures.FissuresIterator, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
