package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Operations of the IDL interface RemoteDataSetAccess.
 */
public interface RemoteDataSetAccessOperations extends edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessOperations, edu.valrotra.Fissures.IfDataSetMgr.DataSetComponentOperations
{
}
