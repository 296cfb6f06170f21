/*
 * Adds the operations that change a data set to the read operations it inherits: replacing its
 * attributes, adding a child data set, motion vector or seismogram, removing a node, and
 * destroying the set. Every change except destroy takes an AuditInfo array.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Operations of the IDL interface DataSet.
 */
public interface DataSetOperations extends edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessOperations
{
  void update_dataset (edu.valrotra.Fissures.IfDataSetMgr.DataSetAttr attributes, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.FissuresException;
  /**
   * add_dataset declares NotFound and NotADataSet rather than the general FissuresException that
   * the other changes use.
   */
  void add_dataset (edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess child, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfDataSetMgr.NotFound, edu.valrotra.Fissures.IfDataSetMgr.NotADataSet;
  String add_motion_vector (edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode node, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.FissuresException;
  String add_seismogram (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess seismogram, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.FissuresException;
  void remove_node (String node_id, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.FissuresException;
  void destroy ();
}
