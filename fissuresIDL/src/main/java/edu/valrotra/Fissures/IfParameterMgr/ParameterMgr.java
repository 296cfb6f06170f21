package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Reads and changes the parameters kept under a parameter id.
 */
public interface ParameterMgr extends ParameterMgrOperations, edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccess, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
