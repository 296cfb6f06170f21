/*
 * Declares the read operations of a data set, on top of the audit operations it inherits: its
 * writable form, parameter service, attributes, child data sets, and seismogram and motion-vector
 * nodes.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Operations of the IDL interface DataSetAccess.
 */
public interface DataSetAccessOperations extends edu.valrotra.Fissures.AuditSystemAccessOperations
{
  edu.valrotra.Fissures.IfDataSetMgr.DataSet a_writeable ();
  edu.valrotra.Fissures.IfParameterMgr.ParameterComponent parm_svc ();
  edu.valrotra.Fissures.IfDataSetMgr.DataSetAttr get_attributes ();
  edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[] get_datasets ();
  edu.valrotra.Fissures.IfDataSetMgr.SeismogramNode[] get_seismograms ();
  edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode[] get_motion_vectors ();
  edu.valrotra.Fissures.IfDataSetMgr.LocalDataSet localize ();
}
