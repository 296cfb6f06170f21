package edu.valrotra.Fissures.IfParameterMgr;

/**
 * A parameter set that can be changed.
 */
public interface ParmSet extends ParmSetOperations, edu.valrotra.Fissures.IfParameterMgr.ParmSetAccess, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
