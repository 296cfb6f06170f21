package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Makes parameter sets and parameter definitions.
 */
public interface ParmSetFactory extends ParmSetFactoryOperations, edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
