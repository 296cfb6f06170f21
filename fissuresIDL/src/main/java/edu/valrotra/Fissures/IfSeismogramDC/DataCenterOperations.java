/*
 * Declares the calls a DataCenter serves for requests given as RequestFilter arrays.
 * retrieve_seismograms returns seismograms directly. queue_seismograms and request_seismograms
 * return a String, and retrieve_queue, cancel_request and request_status each take a String
 * request_id. request_seismograms also takes a DataCenterCallBack, a send_groups flag and an
 * expiration Time. available_data returns RequestFilters and is the only call here that declares
 * no exception.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * Operations of the IDL interface DataCenter.
 */
public interface DataCenterOperations
{
  edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] available_data (edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] request);
  String request_seismograms (edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] request, edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack callback, boolean send_groups, edu.valrotra.Fissures.Time expiration) throws edu.valrotra.Fissures.FissuresException;
  edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] retrieve_seismograms (edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] request) throws edu.valrotra.Fissures.FissuresException;
  String queue_seismograms (edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] request) throws edu.valrotra.Fissures.FissuresException;
  edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] retrieve_queue (String request_id) throws edu.valrotra.Fissures.FissuresException;
  void cancel_request (String request_id) throws edu.valrotra.Fissures.FissuresException;
  String request_status (String request_id) throws edu.valrotra.Fissures.FissuresException;
}
