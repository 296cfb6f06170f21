/*
 * Declares the calls made back to a client, each keyed by a request_id string. Data arrives as
 * LocalSeismogram or LocalMotionVector arrays, an error comes with a RequestFilter array, and
 * finished and canceled carry only the id.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * Operations of the IDL interface DataCenterCallBack.
 */
public interface DataCenterCallBackOperations
{
  void return_seismograms (String request_id, edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] seismograms);
  void return_group (String request_id, edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] groups);
  void return_error (String request_id, edu.valrotra.Fissures.Error error, edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] request);
  void finished (String request_id);
  void canceled (String request_id);
}
