package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Reads the parameters kept under a parameter id.
 */
public interface ParameterMgrAccess extends ParameterMgrAccessOperations, edu.valrotra.Fissures.IfParameterMgr.ParameterComponent, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
