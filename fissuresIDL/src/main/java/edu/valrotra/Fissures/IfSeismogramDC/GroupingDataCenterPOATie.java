/*
 * Adapts any GroupingDataCenterOperations implementation into a servant: it inherits the
 * request-dispatch skeleton from GroupingDataCenterPOA and forwards each listed operation, with
 * its arguments and result unchanged, to a held delegate. The only state is the delegate and an
 * optional POA. Each call reads the delegate field at call time, so swapping it with
 * _delegate(...) redirects every later call. FissuresException and any other exception thrown by
 * the delegate go straight back to the caller.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.Time;

public class GroupingDataCenterPOATie extends GroupingDataCenterPOA
{

  // Constructors

  public GroupingDataCenterPOATie (GroupingDataCenterOperations delegate)
  {
    this._ob_delegate_ = delegate;
  }

  /**
   * When a POA is given here, _default_POA returns it instead of the inherited default.
   */
  public GroupingDataCenterPOATie (GroupingDataCenterOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._ob_poa_ = poa;
    this._ob_delegate_ = delegate;
  }

  private GroupingDataCenterOperations _ob_delegate_;
  private org.omg.PortableServer.POA _ob_poa_;

  public GroupingDataCenterOperations _delegate ()
  {
    return this._ob_delegate_;
  }

  /**
   * Replaces the delegate for every call that starts afterwards; with null, each later forwarded
   * operation throws NullPointerException.
   */
  public void _delegate (GroupingDataCenterOperations delegate)
  {
    this._ob_delegate_ = delegate;
  }

  /**
   * Falls back to the superclass choice only when no POA was passed to the two-argument
   * constructor.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_ob_poa_ != null)
      return _ob_poa_;
    else
      return super._default_POA ();
  }

  /**
   * This and each method below are one-line pass-throughs. Checking the arguments, queueing work
   * and tracking the returned request ids all belong to the delegate.
   */
  public String request_groups (GroupRequest[] request, DataCenterCallBack callback) throws FissuresException
  {
    return this._ob_delegate_.request_groups (request, callback);
  }

  public LocalMotionVector[] retrieve_groups (GroupRequest[] request) throws FissuresException
  {
    return this._ob_delegate_.retrieve_groups (request);
  }

  public String queue_groups (GroupRequest[] request) throws FissuresException
  {
    return this._ob_delegate_.queue_groups (request);
  }

  public LocalMotionVector[] retrieve_group_queue (String request_id) throws FissuresException
  {
    return this._ob_delegate_.retrieve_group_queue (request_id);
  }

  public RequestFilter[] available_data (RequestFilter[] request)
  {
    return this._ob_delegate_.available_data (request);
  }

  public String request_seismograms (RequestFilter[] request, DataCenterCallBack callback, boolean wait_for_complete, Time expire) throws FissuresException
  {
    return this._ob_delegate_.request_seismograms (request, callback, wait_for_complete, expire);
  }

  public LocalSeismogram[] retrieve_seismograms (RequestFilter[] request) throws FissuresException
  {
    return this._ob_delegate_.retrieve_seismograms (request);
  }

  public String queue_seismograms (RequestFilter[] request) throws FissuresException
  {
    return this._ob_delegate_.queue_seismograms (request);
  }

  public LocalSeismogram[] retrieve_queue (String request_id) throws FissuresException
  {
    return this._ob_delegate_.retrieve_queue (request_id);
  }

  public void cancel_request (String request_id) throws FissuresException
  {
    this._ob_delegate_.cancel_request (request_id);
  }

  public String request_status (String request_id) throws FissuresException
  {
    return this._ob_delegate_.request_status (request_id);
  }

} // class GroupingDataCenterPOATie
