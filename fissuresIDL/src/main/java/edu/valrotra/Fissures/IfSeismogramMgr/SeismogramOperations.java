/*
 * Write-side operations of a kept seismogram, added to the read and time series admin operations:
 * applying time corrections, replacing attributes, closing and destroying. Only the first two of
 * these four take audit info.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Operations of the IDL interface Seismogram.
 */
public interface SeismogramOperations extends edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations, edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAdminOperations
{
  void process_time_corrections (edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.NotImplemented;
  void set_attributes (edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr attributes, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.FissuresException;
  void close ();
  void destroy ();
}
