package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Finds parameter sets and parameter definitions.
 */
public interface ParmSetFinder extends ParmSetFinderOperations, edu.valrotra.Fissures.IfParameterMgr.ParameterComponent, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
