package edu.valrotra.Fissures.IfPickMgr;

/**
 * Reads picks and pick groups.
 */
public interface PickDC extends PickDCOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
