/*
 * Client-side proxy for the GroupingDataCenter interface. Each operation sends a named CORBA
 * request to a remote object, or calls the servant directly when the object is co-located in the
 * same ORB. Every operation loops until it returns or throws. A remote attempt marshals the
 * arguments in declared order, invokes the request and unmarshals the reply. A local attempt
 * borrows the servant between _servant_preinvoke and _servant_postinvoke. On the local path,
 * operations returning LocalMotionVector or LocalSeismogram arrays copy the servant's array
 * through an ORB stream, and the only state shared across calls is the static id list and
 * operations class.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;
import edu.valrotra.Fissures.Time;

/**
 * Extending ObjectImpl gives this class _request, _invoke, _is_local, _orb and the servant hooks
 * used below, all supplied through the delegate the ORB attaches to the reference.
 */
public class _GroupingDataCenterStub
        extends org.omg.CORBA.portable.ObjectImpl
    implements GroupingDataCenter
{
    
    /**
     * Repository ids reported by _ids, which the ORB can use when answering is_a checks. Both the
     * GroupingDataCenter id and the DataCenter id are listed, so this proxy answers to either
     * interface.
     */
    private static final java.lang.String[] __ids = {
        "IDL:iris.edu/Fissures/IfSeismogramDC/GroupingDataCenter:1.0",
        "IDL:iris.edu/Fissures/IfSeismogramDC/DataCenter:1.0"
    };
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the ids seen by every instance.
     */
    public String[] _ids() { return __ids; }
    
    /**
     * Expected type passed to _servant_preinvoke on every local attempt, so that the servant it
     * hands back can be cast to GroupingDataCenterOperations.
     */
    public static final Class _ob_opsClass = 
        edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations.class;
    
    
    // Method request_groups
    public String request_groups(GroupRequest[] grouping, DataCenterCallBack cb)
        throws FissuresException
    {
        // The loop exists only for retries: a RemarshalException on the remote path or a null
        // ServantObject on the local path starts a fresh attempt, and every other outcome leaves
        // through return or throw.
        while(true) {
            // Locality is checked again on each attempt, so a retried call may take the other path
            // than the first attempt did.
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // The second argument, true, asks for a reply. The operation name string must
                    // match the server's operation name exactly.
                    _os = _request("request_groups", true);
                    // Arguments go out in declared order, the grouping sequence and then the
                    // callback reference, because the server reads them back in that same order.
                    GroupRequestSeqHelper.write(_os, grouping);
                    DataCenterCallBackHelper.write(_os, cb);
                    // _invoke sends the request and waits for the reply. A user exception raised
                    // by the server arrives as an ApplicationException rather than as a reply
                    // stream.
                    _is = _invoke(_os);
                    // ServerRequestIdHelper decodes the reply body into the String handed back to
                    // the caller.
                    return ServerRequestIdHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after the target was forwarded. Continuing rebuilds the request from the
                    // start.
                    continue ;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // The repository id of the user exception decides which helper can decode the
                    // exception stream.
                    String _exception_id = _exception.getId();
                    _is = _exception.getInputStream();
                        if(_exception_id.equals(FissuresExceptionHelper.id())){
                            // FissuresException is the only user exception this operation
                            // declares, so it is the only one decoded and rethrown as its own
                            // type.
                            throw FissuresExceptionHelper.read(_is);
                        }
                    
                    // Any other user exception id is reported as a CORBA UNKNOWN system exception
                    // whose message carries that id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    // Runs on every exit, including retries and thrown exceptions. If _invoke
                    // never produced a stream, _is is still null at this point.
                    _releaseReply(_is);
                }
                
            } else {
                // Asks for the co-located servant for this operation. A null result means local
                // dispatch cannot be used right now, so the loop retries and re-checks _is_local.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("request_groups", _ob_opsClass);
                if(_so == null)
                    continue ;
                // The cast holds because _ob_opsClass was given as the expected type.
                GroupingDataCenterOperations _self = (GroupingDataCenterOperations)_so.servant;
                    try {
                        // Arguments and the String result pass straight through by reference here,
                        // with no stream copy.
                        return _self.request_groups(grouping, cb);
                    } finally {
                        // Every successful preinvoke must be paired with a postinvoke, so it sits
                        // in finally and still runs when the servant throws FissuresException.
                        _servant_postinvoke(_so);
                    }
                
            }
        }
    }
    
    // Method retrieve_groups
    public LocalMotionVector[] retrieve_groups(GroupRequest[] results)
        throws FissuresException
    {
        // Same retry loop and exception handling as request_groups. Only the argument sent and the
        // result decoded differ.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("retrieve_groups", true);
                    // The results sequence is the only argument.
                    GroupRequestSeqHelper.write(_os, results);
                    _is = _invoke(_os);
                    // LocalMotionVectorSeqHelper decodes the whole sequence, including its length,
                    // in one call.
                    return LocalMotionVectorSeqHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue ;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _is = _exception.getInputStream();
                        if(_exception_id.equals(FissuresExceptionHelper.id())){
                            throw FissuresExceptionHelper.read(_is);
                        }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_is);
                }
                
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_groups", _ob_opsClass);
                if(_so == null)
                    continue ;
                GroupingDataCenterOperations _self = (GroupingDataCenterOperations)_so.servant;
                    try {
                        // The servant's own array. It is not returned directly; it is copied
                        // first.
                        LocalMotionVector[] _result = _self.retrieve_groups(results);
                        // copy the servant's result through a stream so the caller gets its own values
                        org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                        // The copy writes the length first, then each element. For a 3-element
                        // result the stream holds 3 followed by three encoded vectors, and reading
                        // back builds a new 3-element array. An empty result gives a count of 0
                        // and an empty array.
                        int _len = _result.length;
                        _out.write_ulong(_len);
                        for (int i = 0; i < _len; i++) {
                            LocalMotionVectorHelper.write(_out, _result[i]);
                        }
                        // The input stream reads back exactly what was just written, so the
                        // rebuilt objects share nothing with the servant's array.
                        org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
                        // The count is read from the stream rather than reusing _len, so reading
                        // follows the same order as writing.
                        int _count = _in.read_ulong();
                        LocalMotionVector[] _copy = new LocalMotionVector[_count];
                        for (int i = 0; i < _count; i++) {
                            _copy[i] = LocalMotionVectorHelper.read(_in);
                        }
                        return _copy;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                
            }
        }
    }
    
    // Method queue_groups
    public String queue_groups(GroupRequest[] grouping)
        throws FissuresException
    {
        // Same pattern as request_groups, but only the grouping sequence is sent and no callback.
        // The reply is again decoded as a ServerRequestId string.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("queue_groups", true);
                    // A single argument, so its position in the stream is fixed at the start.
                    GroupRequestSeqHelper.write(_os, grouping);
                    _is = _invoke(_os);
                    return ServerRequestIdHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue ;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _is = _exception.getInputStream();
                        if(_exception_id.equals(FissuresExceptionHelper.id())){
                            throw FissuresExceptionHelper.read(_is);
                        }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_is);
                }
                
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queue_groups", _ob_opsClass);
                if(_so == null)
                    continue ;
                GroupingDataCenterOperations _self = (GroupingDataCenterOperations)_so.servant;
                    try {
                        // The String result returns directly from the servant with no copy.
                        return _self.queue_groups(grouping);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                
            }
        }
    }
    
    // Method retrieve_group_queue
    public LocalMotionVector[] retrieve_group_queue(String id)
        throws FissuresException
    {
        // Retrieval by id, using the same retry loop as the other operations.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("retrieve_group_queue", true);
                    // The id is marshalled as a ServerRequestId, the same type that request_groups
                    // and queue_groups decode from their replies.
                    ServerRequestIdHelper.write(_os, id);
                    _is = _invoke(_os);
                    // The reply is a LocalMotionVector sequence, decoded the same way as in
                    // retrieve_groups.
                    return LocalMotionVectorSeqHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue ;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _is = _exception.getInputStream();
                        if(_exception_id.equals(FissuresExceptionHelper.id())){
                            throw FissuresExceptionHelper.read(_is);
                        }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_is);
                }
                
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_group_queue", _ob_opsClass);
                if(_so == null)
                    continue ;
                GroupingDataCenterOperations _self = (GroupingDataCenterOperations)_so.servant;
                    try {
                        // The local result goes through the same length-then-elements stream copy
                        // as retrieve_groups before it reaches the caller.
                        LocalMotionVector[] _result = _self.retrieve_group_queue(id);
                        // copy the servant's result through a stream so the caller gets its own values
                        org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                        int _len = _result.length;
                        _out.write_ulong(_len);
                        for (int i = 0; i < _len; i++) {
                            LocalMotionVectorHelper.write(_out, _result[i]);
                        }
                        org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
                        // The element count read here equals _len, because the stream was written
                        // just above.
                        int _count = _in.read_ulong();
                        LocalMotionVector[] _copy = new LocalMotionVector[_count];
                        for (int i = 0; i < _count; i++) {
                            _copy[i] = LocalMotionVectorHelper.read(_in);
                        }
                        return _copy;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                
            }
        }
    }
    
    // Method available_data
    public RequestFilter[] available_data(RequestFilter[] request_filter)
    {
        // This operation declares no user exception, so the method has no throws clause.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("available_data", true);
                    // The same sequence helper writes the filter argument and later reads the
                    // reply, because argument and result share the RequestFilter sequence type.
                    RequestFilterSeqHelper.write(_os, request_filter);
                    _is = _invoke(_os);
                    return RequestFilterSeqHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue ;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _is = _exception.getInputStream();
                    // With nothing declared to decode, every user exception id becomes UNKNOWN,
                    // and nothing is read from _is.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_is);
                }
                
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("available_data", _ob_opsClass);
                if(_so == null)
                    continue ;
                GroupingDataCenterOperations _self = (GroupingDataCenterOperations)_so.servant;
                    try {
                        // The servant's array is returned as is, without the stream copy used for
                        // seismogram and motion-vector results.
                        return _self.available_data(request_filter);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                
            }
        }
    }
    
    // Method request_seismograms
    public String request_seismograms(RequestFilter[] request_filter, DataCenterCallBack cb, boolean merge, Time merge_delta)
        throws FissuresException
    {
        // Request with a callback and merge options, using the usual retry loop.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Four arguments follow in declared order: filters, callback, the merge flag
                    // as one CORBA boolean, then merge_delta. Changing this order would break
                    // decoding on the server.
                    _os = _request("request_seismograms", true);
                    RequestFilterSeqHelper.write(_os, request_filter);
                    DataCenterCallBackHelper.write(_os, cb);
                    _os.write_boolean(merge);
                    // merge_delta is written through TimeHelper whatever value merge has, so the
                    // caller must supply a Time even when merge is false.
                    edu.valrotra.Fissures.TimeHelper.write(_os, merge_delta);
                    _is = _invoke(_os);
                    // The reply is a ServerRequestId string, like the other request and queue
                    // operations.
                    return ServerRequestIdHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue ;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _is = _exception.getInputStream();
                        if(_exception_id.equals(FissuresExceptionHelper.id())){
                            throw FissuresExceptionHelper.read(_is);
                        }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_is);
                }
                
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("request_seismograms", _ob_opsClass);
                if(_so == null)
                    continue ;
                GroupingDataCenterOperations _self = (GroupingDataCenterOperations)_so.servant;
                    try {
                        // All four arguments, including the callback reference and Time value,
                        // reach the servant by reference.
                        return _self.request_seismograms(request_filter, cb, merge, merge_delta);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                
            }
        }
    }
    
    // Method retrieve_seismograms
    public LocalSeismogram[] retrieve_seismograms(RequestFilter[] results)
        throws FissuresException
    {
        // Retrieval by filter sequence, returning seismograms.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("retrieve_seismograms", true);
                    RequestFilterSeqHelper.write(_os, results);
                    _is = _invoke(_os);
                    // LocalSeismogramSeqHelper decodes the length and every seismogram from the
                    // reply.
                    return LocalSeismogramSeqHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue ;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _is = _exception.getInputStream();
                        if(_exception_id.equals(FissuresExceptionHelper.id())){
                            throw FissuresExceptionHelper.read(_is);
                        }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_is);
                }
                
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_seismograms", _ob_opsClass);
                if(_so == null)
                    continue ;
                GroupingDataCenterOperations _self = (GroupingDataCenterOperations)_so.servant;
                    try {
                        // The servant's array is copied before returning, because the caller must
                        // not share it.
                        LocalSeismogram[] _result = _self.retrieve_seismograms(results);
                        // copy the servant's result through a stream so the caller gets its own values
                        org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                        // Same copy as retrieve_groups, with LocalSeismogramHelper encoding each
                        // element. Two seismograms give a stream of 2 then two encoded values, and
                        // reading back gives a new 2-element array.
                        int _len = _result.length;
                        _out.write_ulong(_len);
                        for (int i = 0; i < _len; i++) {
                            LocalSeismogramHelper.write(_out, _result[i]);
                        }
                        org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
                        // Reading the count first is required, because the element reads that
                        // follow depend on the stream position after it.
                        int _count = _in.read_ulong();
                        LocalSeismogram[] _copy = new LocalSeismogram[_count];
                        for (int i = 0; i < _count; i++) {
                            _copy[i] = LocalSeismogramHelper.read(_in);
                        }
                        return _copy;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                
            }
        }
    }
    
    // Method queue_seismograms
    public String queue_seismograms(RequestFilter[] request_filter)
        throws FissuresException
    {
        // Queues filters without a callback and returns a ServerRequestId string.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("queue_seismograms", true);
                    // The filter sequence is the only argument sent.
                    RequestFilterSeqHelper.write(_os, request_filter);
                    _is = _invoke(_os);
                    return ServerRequestIdHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue ;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _is = _exception.getInputStream();
                        if(_exception_id.equals(FissuresExceptionHelper.id())){
                            throw FissuresExceptionHelper.read(_is);
                        }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_is);
                }
                
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queue_seismograms", _ob_opsClass);
                if(_so == null)
                    continue ;
                GroupingDataCenterOperations _self = (GroupingDataCenterOperations)_so.servant;
                    try {
                        // The String result passes straight back from the servant.
                        return _self.queue_seismograms(request_filter);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                
            }
        }
    }
    
    // Method retrieve_queue
    public LocalSeismogram[] retrieve_queue(String id)
        throws FissuresException
    {
        // Retrieves seismograms by id, using the usual retry loop.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("retrieve_queue", true);
                    // The id is written as a ServerRequestId, matching the type returned by
                    // request_seismograms and queue_seismograms.
                    ServerRequestIdHelper.write(_os, id);
                    _is = _invoke(_os);
                    return LocalSeismogramSeqHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue ;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _is = _exception.getInputStream();
                        if(_exception_id.equals(FissuresExceptionHelper.id())){
                            throw FissuresExceptionHelper.read(_is);
                        }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_is);
                }
                
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_queue", _ob_opsClass);
                if(_so == null)
                    continue ;
                GroupingDataCenterOperations _self = (GroupingDataCenterOperations)_so.servant;
                    try {
                        // The local result is copied through a stream as in retrieve_seismograms.
                        LocalSeismogram[] _result = _self.retrieve_queue(id);
                        // copy the servant's result through a stream so the caller gets its own values
                        org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                        int _len = _result.length;
                        _out.write_ulong(_len);
                        for (int i = 0; i < _len; i++) {
                            LocalSeismogramHelper.write(_out, _result[i]);
                        }
                        org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
                        // For an empty servant result the count is 0, so no element reads run and
                        // an empty array is returned.
                        int _count = _in.read_ulong();
                        LocalSeismogram[] _copy = new LocalSeismogram[_count];
                        for (int i = 0; i < _count; i++) {
                            _copy[i] = LocalSeismogramHelper.read(_in);
                        }
                        return _copy;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                
            }
        }
    }
    
    // Method cancel_request
    public void cancel_request(String id)
        throws FissuresException
    {
        // Operation with no result, still looping for retries.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("cancel_request", true);
                    // The id is marshalled as a ServerRequestId.
                    ServerRequestIdHelper.write(_os, id);
                    _is = _invoke(_os);
                    // There is no reply body to decode, but returning only after _invoke completes
                    // lets server exceptions and retry requests still be reported.
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue ;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _is = _exception.getInputStream();
                        if(_exception_id.equals(FissuresExceptionHelper.id())){
                            throw FissuresExceptionHelper.read(_is);
                        }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_is);
                }
                
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cancel_request", _ob_opsClass);
                if(_so == null)
                    continue ;
                GroupingDataCenterOperations _self = (GroupingDataCenterOperations)_so.servant;
                    try {
                        // A void call. The return after it leaves the loop once the servant
                        // finishes.
                        _self.cancel_request(id);
                        return ;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                
            }
        }
    }
    
    // Method request_status
    public String request_status(String stype)
        throws FissuresException
    {
        // Status query, using the same retry loop as the other operations.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("request_status", true);
                    // stype is marshalled with ServerRequestIdHelper. The reply is decoded with
                    // RequestStatusHelper, so argument and result are both Strings here but
                    // different IDL types.
                    ServerRequestIdHelper.write(_os, stype);
                    _is = _invoke(_os);
                    return RequestStatusHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue ;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _is = _exception.getInputStream();
                        if(_exception_id.equals(FissuresExceptionHelper.id())){
                            throw FissuresExceptionHelper.read(_is);
                        }
                    
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_is);
                }
                
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("request_status", _ob_opsClass);
                if(_so == null)
                    continue ;
                GroupingDataCenterOperations _self = (GroupingDataCenterOperations)_so.servant;
                    try {
                        // The status String comes straight from the servant with no copy.
                        return _self.request_status(stype);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                
            }
        }
    }
    
} // class _GroupingDataCenterStub
