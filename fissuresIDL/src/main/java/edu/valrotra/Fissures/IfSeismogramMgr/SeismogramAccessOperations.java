/*
 * Read-side operations of a kept seismogram: a writable handle to it, its parameter service, its
 * attributes and whether it is closed. These sit on top of the inherited component, time series
 * and audit operations.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Operations of the IDL interface SeismogramAccess.
 */
public interface SeismogramAccessOperations extends edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponentOperations, edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAccessOperations, edu.valrotra.Fissures.AuditSystemAccessOperations
{
  edu.valrotra.Fissures.IfSeismogramMgr.Seismogram a_writeable ();
  edu.valrotra.Fissures.IfParameterMgr.ParameterComponent parm_svc ();
  edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr get_attributes ();
  boolean is_closed ();
}
