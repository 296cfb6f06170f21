/*
 * Creation operations of the seismogram factory. A new seismogram can start from attributes alone,
 * from a local seismogram value, from a local motion vector or from an existing remote seismogram.
 * Each form takes audit info, and each can fail with FissuresException.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Operations of the IDL interface SeismogramFactory.
 */
public interface SeismogramFactoryOperations
{
  edu.valrotra.Fissures.IfSeismogramMgr.Seismogram create (edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr attributes, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.FissuresException;
  edu.valrotra.Fissures.IfSeismogramMgr.Seismogram create_from_value (edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram seismogram, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.FissuresException;
  edu.valrotra.Fissures.IfSeismogramMgr.Seismogram[] create_from_values (edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector vector, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.FissuresException;
  edu.valrotra.Fissures.IfSeismogramMgr.Seismogram create_from_ref (edu.valrotra.Fissures.IfSeismogramMgr.Seismogram seismogram, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.FissuresException;
  /**
   * The only member here that takes no arguments and cannot raise a declared exception.
   */
  int active_seismogram_count ();
}
