package edu.valrotra.Fissures.IfPickMgr;

/**
 * Keeps picks and pick groups.
 */
public interface PickMgr extends PickMgrOperations, edu.valrotra.Fissures.IfPickMgr.PickDC, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
