/*
 * Declares read access to a time series: five no-argument is_ checks, four can_convert_to_ checks,
 * and five pairs of getters. In each pair, one getter returns the whole series and the other takes
 * a Quantity interval. Every getter may throw FissuresException; the encoded pair returns arrays
 * of EncodedData blocks rather than plain samples.
 */
package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Operations of the IDL abstract interface TimeSeriesAccess.
 */
public interface TimeSeriesAccessOperations
{
  boolean is_long ();
  boolean is_float ();
  boolean is_double ();
  boolean is_short ();
  boolean is_encoded ();
  boolean can_convert_to_long ();
  boolean can_convert_to_float ();
  boolean can_convert_to_double ();
  boolean can_convert_to_short ();
  /**
   * IDL long maps to Java int, so these samples arrive as 32-bit values.
   */
  int[] get_as_longs () throws edu.valrotra.Fissures.FissuresException;
  int[] get_range_as_longs (edu.valrotra.Fissures.Quantity interval) throws edu.valrotra.Fissures.FissuresException;
  float[] get_as_floats () throws edu.valrotra.Fissures.FissuresException;
  float[] get_range_as_floats (edu.valrotra.Fissures.Quantity interval) throws edu.valrotra.Fissures.FissuresException;
  double[] get_as_doubles () throws edu.valrotra.Fissures.FissuresException;
  double[] get_range_as_doubles (edu.valrotra.Fissures.Quantity interval) throws edu.valrotra.Fissures.FissuresException;
  short[] get_as_shorts () throws edu.valrotra.Fissures.FissuresException;
  short[] get_range_as_shorts (edu.valrotra.Fissures.Quantity interval) throws edu.valrotra.Fissures.FissuresException;
  edu.valrotra.Fissures.IfTimeSeries.EncodedData[] get_as_encoded () throws edu.valrotra.Fissures.FissuresException;
  edu.valrotra.Fissures.IfTimeSeries.EncodedData[] get_range_as_encoded (edu.valrotra.Fissures.Quantity interval) throws edu.valrotra.Fissures.FissuresException;
}
