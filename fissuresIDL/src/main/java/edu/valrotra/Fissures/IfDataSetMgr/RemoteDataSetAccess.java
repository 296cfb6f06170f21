package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Reads a data set kept by a data-set server, which also hands out its finder and factory.
 */
public interface RemoteDataSetAccess extends RemoteDataSetAccessOperations, edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess, edu.valrotra.Fissures.IfDataSetMgr.DataSetComponent, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
