/*
 * Declares how a factory makes, copies and removes data sets, each call taking an AuditInfo array;
 * create and copy return a DataSetAccess, and destroy_node reports an unknown node id with
 * NotFound.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Operations of the IDL interface DataSetFactory.
 */
public interface DataSetFactoryOperations extends edu.valrotra.Fissures.IfDataSetMgr.DataSetComponentOperations
{
  edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess create (edu.valrotra.Fissures.IfDataSetMgr.DataSetAttr attributes, edu.valrotra.Fissures.AuditInfo[] audit_info);
  edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess copy (edu.valrotra.Fissures.IfDataSetMgr.DataSet original, edu.valrotra.Fissures.AuditInfo[] audit_info);
  void destroy_node (String node_id, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfDataSetMgr.NotFound;
}
