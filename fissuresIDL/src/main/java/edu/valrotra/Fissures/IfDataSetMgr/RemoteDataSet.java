package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * A data set kept by a data-set server that can be changed.
 */
public interface RemoteDataSet extends RemoteDataSetOperations, edu.valrotra.Fissures.IfDataSetMgr.DataSet, edu.valrotra.Fissures.IfDataSetMgr.RemoteDataSetAccess, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
