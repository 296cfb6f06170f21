package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Reads a parameter set: its attributes and the definitions it holds.
 */
public interface ParmSetAccess extends ParmSetAccessOperations, edu.valrotra.Fissures.IfParameterMgr.ParameterComponent, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
