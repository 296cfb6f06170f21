/*
 * Declares three lookups: by node id, returning one DataSetAccess or throwing NotFound or
 * NotADataSetNode, and by name or by owner, returning arrays.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Operations of the IDL interface DataSetFinder.
 */
public interface DataSetFinderOperations extends edu.valrotra.Fissures.IfDataSetMgr.DataSetComponentOperations
{
  edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess find_by_id (String node_id) throws edu.valrotra.Fissures.IfDataSetMgr.NotFound, edu.valrotra.Fissures.IfDataSetMgr.NotADataSetNode;
  edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[] find_by_name (String name) throws edu.valrotra.Fissures.FissuresException;
  edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[] find_by_owner (String owner) throws edu.valrotra.Fissures.FissuresException;
}
