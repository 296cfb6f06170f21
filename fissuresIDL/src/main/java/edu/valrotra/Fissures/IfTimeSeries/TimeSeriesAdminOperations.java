/*
 * Declares six operations that each take a sequence number, one block of sample data and an array
 * of AuditInfo records, and each may throw SequenceOutOfOrder. They differ only in how the samples
 * are typed: int, short, float, double, an EncodedData array, or a single EncodedData.
 */
package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Operations of the IDL abstract interface TimeSeriesAdmin.
 */
public interface TimeSeriesAdminOperations
{
  void append_longs (int sequence_num, int[] data, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder;
  void append_shorts (int sequence_num, short[] data, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder;
  void append_floats (int sequence_num, float[] data, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder;
  void append_doubles (int sequence_num, double[] data, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder;
  /**
   * Takes several EncodedData blocks under one sequence number, where append_encoded below takes
   * exactly one block.
   */
  void append_encoded_seq (int sequence_num, edu.valrotra.Fissures.IfTimeSeries.EncodedData[] data, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder;
  void append_encoded (int sequence_num, edu.valrotra.Fissures.IfTimeSeries.EncodedData data, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder;
}
