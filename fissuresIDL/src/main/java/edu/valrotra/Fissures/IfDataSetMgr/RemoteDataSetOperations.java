package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Operations of the IDL interface RemoteDataSet.
 */
public interface RemoteDataSetOperations extends edu.valrotra.Fissures.IfDataSetMgr.DataSetOperations, edu.valrotra.Fissures.IfDataSetMgr.RemoteDataSetAccessOperations
{
}
