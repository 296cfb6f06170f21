/*
 * Acts as the caller's side of a remote seismogram object. Each method either marshals its
 * arguments into a request, sends it through the ORB and unmarshals the reply, or, when the target
 * servant lives in this process, calls that servant directly. Every method runs the same loop:
 * _is_local picks the path, and a RemarshalException or a null ServantObject sends control round
 * again. _releaseReply or _servant_postinvoke then ends each attempt. User exceptions arrive as
 * ApplicationException and are matched by repository id against helper ids; any id left unmatched
 * becomes CORBA UNKNOWN. On the local path, attr, interval and the get_attributes result pass
 * through an ORB stream, so the caller and the servant never share those instances.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import edu.valrotra.Fissures.IfParameterMgr.ParameterComponentHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so the delegate attached to the reference supplies _request, _invoke,
 * _releaseReply, _is_local and the servant hooks. It implements Seismogram, so callers use it like
 * any other seismogram object. It keeps no instance state of its own beyond what ObjectImpl holds.
 * All per-call state lives in locals inside each method's loop, so concurrent calls on one stub do
 * not share streams or servant handles.
 */
public class _SeismogramStub extends ObjectImpl implements Seismogram {
    /**
     * Repository ids this reference reports, most derived first, then each interface it inherits.
     * Id comparisons are exact string matches, so spelling, prefix and version suffix must agree
     * with what the server side uses.
     */
    private static final String[] _ob_ids_ = new String[] {
        "IDL:iris.edu/Fissures/IfSeismogramMgr/Seismogram:1.0" ,
        "IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramAccess:1.0" ,
        "IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramComponent:1.0" ,
        "IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesAccess:1.0" ,
        "IDL:iris.edu/Fissures/AuditSystemAccess:1.0" ,
        "IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesAdmin:1.0" };
    /**
     * Returns the static array itself, not a copy, so every call sees the same six entries.
     */
    public String[] _ids() { return _ob_ids_; }

    /**
     * Passed to every _servant_preinvoke call as the type the collocated servant is expected to
     * have. The local branches then cast _so.servant to this interface.
     */
    public final static Class _ob_opsClass = 
        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations.class;

    /**
     * Reads the a_writeable attribute. The remote path decodes a Seismogram reference with
     * SeismogramHelper. The local path returns the servant's reference unchanged, because an
     * object reference needs no stream copy. No user exception is declared, so every
     * ApplicationException becomes UNKNOWN.
     */
    public  edu.valrotra.Fissures.IfSeismogramMgr.Seismogram a_writeable() {
        // The loop ends only by a return or a thrown exception. Each pass decides again between
        // remote and local dispatch, so a retried call may take the other path.
        while(true) {
            // _is_local asks the delegate whether the target servant is in this ORB's process.
            // False means the call goes over the wire; true means a direct call is attempted.
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    // An IDL attribute read travels as an operation named _get_ plus the attribute
                    // name. Passing true asks for a reply, which _invoke then waits for.
                    OutputStream _os = _request("_get_a_writeable", true);
                    // _invoke sends the request and returns the reply positioned at the result.
                    // Only RemarshalException and ApplicationException are caught here, so system
                    // exceptions from the ORB leave the method unchanged.
                    _is = _invoke(_os);
                    // The reference is fully read before the finally block releases the stream,
                    // because the return value is computed before finally runs.
                    return SeismogramHelper.read(_is);
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    // ApplicationException carries the repository id of a user exception raised on
                    // the server. This attribute has none to decode, so the id is only put into
                    // the UNKNOWN message as text after "Unexpected User Exception: ".
                    String id = _ux.getId();
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    // Runs on every way out of the try: a normal return, a thrown exception, or
                    // the swallowed RemarshalException just before the next pass. If _invoke never
                    // returned, _is is still null and is passed as null.
                    _releaseReply(_is);
                }
            } else {
                // Asks the ORB for the collocated servant of operation a_writeable, checked
                // against _ob_opsClass. A non-null result must always be paired with the
                // _servant_postinvoke below.
                ServantObject _so = _servant_preinvoke("a_writeable", _ob_opsClass);
                // Null means the servant can't be used directly at this moment. The loop starts
                // over and checks _is_local again, which can send this same call down the remote
                // path.
                if( _so == null) continue;
                // The cast holds because _ob_opsClass was given to _servant_preinvoke as the
                // required type.
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    return _self.a_writeable();
                }
                finally {
                    // Undoes what _servant_preinvoke set up, both on a normal return and when the
                    // servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the parm_svc attribute as a ParameterComponent reference, decoded on the remote path
     * by the imported ParameterComponentHelper. Like a_writeable, it declares no user exception,
     * so any user exception id comes back as UNKNOWN.
     */
    public  edu.valrotra.Fissures.IfParameterMgr.ParameterComponent parm_svc() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    // The wire name must match the server's attribute name exactly with its _get_
                    // prefix, or the server cannot dispatch the request.
                    OutputStream _os = _request("_get_parm_svc", true);
                    _is = _invoke(_os);
                    return ParameterComponentHelper.read(_is);
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                // The local path names the operation by the plain attribute name, without the
                // _get_ prefix used on the wire.
                ServantObject _so = _servant_preinvoke("parm_svc", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    // The servant's reference goes back to the caller as is, with no copy.
                    return _self.parm_svc();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the a_finder attribute as a SeismogramFinder reference. It has the same shape as
     * a_writeable and differs only in wire name, decoding helper and servant method.
     */
    public  edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinder a_finder() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_get_a_finder", true);
                    _is = _invoke(_os);
                    // SeismogramFinderHelper turns the encoded reference in the reply into a
                    // usable SeismogramFinder.
                    return SeismogramFinderHelper.read(_is);
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("a_finder", _ob_opsClass);
                // If no collocated servant is available, control returns to the top of the loop
                // rather than failing the call.
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    return _self.a_finder();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the a_factory attribute as a SeismogramFactory reference, decoded by
     * SeismogramFactoryHelper on the remote path. There is no user exception to map.
     */
    public  edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory a_factory() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_get_a_factory", true);
                    _is = _invoke(_os);
                    return SeismogramFactoryHelper.read(_is);
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("a_factory", _ob_opsClass);
                // A null ServantObject here repeats the path check, exactly as in the other
                // attribute readers.
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    return _self.a_factory();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Passes audit_info to the servant's process_time_corrections and returns nothing.
     * NotImplemented is the only user exception turned back into a typed Java exception; any other
     * id becomes UNKNOWN.
     */
    public  void process_time_corrections(edu.valrotra.Fissures.AuditInfo[] audit_info)
      throws edu.valrotra.Fissures.NotImplemented {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    // This is an operation, not an attribute, so the wire name carries no _get_
                    // prefix.
                    OutputStream _os = _request("process_time_corrections", true);
                    // AuditInfoOptHelper writes the audit sequence as the request body. The server
                    // reads arguments in declaration order, so writes must follow that order.
                    edu.valrotra.Fissures.AuditInfoOptHelper.write(_os,audit_info);
                    _is = _invoke(_os);
                    // A void operation's reply carries no result, so the stream is only released
                    // in finally.
                    return;
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    // Points _is at the exception body, so both the typed read below and the
                    // finally release use that stream.
                    _is = _ux.getInputStream();
                    // A reply whose id equals NotImplementedHelper.id() is decoded from the body
                    // and thrown as NotImplemented. Any other id skips this test and ends as
                    // UNKNOWN.
                    if (id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())) {
                        throw edu.valrotra.Fissures.NotImplementedHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("process_time_corrections", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    // On the local path, audit_info reaches the servant without a round trip
                    // through a stream.
                    _self.process_time_corrections(audit_info);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends new attributes together with audit_info. attr is written before audit_info, and
     * FissuresException is the one user exception decoded into its Java type.
     */
    public  void set_attributes(edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr attr, edu.valrotra.Fissures.AuditInfo[] audit_info)
      throws edu.valrotra.Fissures.FissuresException {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("set_attributes", true);
                    // SeismogramAttr goes first because the server reads the parameters in
                    // declaration order, attr then audit_info.
                    edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.write(_os,attr);
                    edu.valrotra.Fissures.AuditInfoOptHelper.write(_os,audit_info);
                    _is = _invoke(_os);
                    return;
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    // Matching by id lets a FissuresException raised by the server reach the
                    // caller as the same Java type.
                    if (id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("set_attributes", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    // hand the servant a marshalled copy, not the caller's instance
                    org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
                    edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.write(os, attr);
                    // create_input_stream makes the bytes just written readable. Writing and then
                    // reading gives a SeismogramAttr that has the same content as the caller's but
                    // is a separate object.
                    org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // The copy replaces the parameter, so changes the servant makes to attr never
                    // reach the caller's object. audit_info is passed through without this step.
                    attr = edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.read(is);
                    _self.set_attributes(attr, audit_info);
                    return;
                }
                finally {
                    // Runs after the copy as well as the servant call, so an exception thrown
                    // while copying still releases the servant.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the object to destroy itself. It has no arguments and no result, and since no user
     * exception is declared, any user exception id becomes UNKNOWN.
     */
    public  void destroy() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("destroy", true);
                    _is = _invoke(_os);
                    return;
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    // The exception body is kept in _is only so that finally releases that stream.
                    // Nothing is decoded from it.
                    _is = _ux.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    // The local call reaches the servant directly, so effects of destroy are
                    // visible as soon as it returns.
                    _self.destroy();
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the attribute struct. On the local path the servant's result is copied through a
     * stream before it is returned, so the caller can change it without touching the servant's
     * state.
     */
    public  edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr get_attributes() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_attributes", true);
                    _is = _invoke(_os);
                    // SeismogramAttrHelper decodes the struct straight from the reply, which
                    // always yields a fresh object for the caller.
                    return edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.read(_is);
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_attributes", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    // The servant is called first and its result copied after. The finally block
                    // runs only once the copy is done, so the servant stays held for the whole
                    // copy.
                    edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr result = _self.get_attributes();
                    // return a marshalled copy, not the servant's instance
                    org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
                    edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.write(os, result);
                    org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // The returned value is the copy read back from the stream, not the servant's
                    // own instance.
                    return edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.read(is);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the samples in the given interval as an IDL long sequence, which Java maps to int[].
     * The interval is written with TimeIntervalHelper, and FissuresException is the only user
     * exception mapped.
     */
    public  int[] get_range_as_longs(edu.valrotra.Fissures.Quantity interval)
      throws edu.valrotra.Fissures.FissuresException {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_range_as_longs", true);
                    // The interval is the only argument, and the reply body is a single sequence.
                    edu.valrotra.Fissures.TimeIntervalHelper.write(_os,interval);
                    _is = _invoke(_os);
                    // Each element of the returned array is one 32-bit IDL long; for a reply
                    // holding three samples, the array length is 3.
                    return LongSeqHelper.read(_is);
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    // The exception body stream must be taken before the id test, because the
                    // typed read below consumes it.
                    _is = _ux.getInputStream();
                    if (id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_range_as_longs", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    // hand the servant a marshalled copy, not the caller's instance
                    org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
                    edu.valrotra.Fissures.TimeIntervalHelper.write(os, interval);
                    org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // The copied interval replaces the parameter, so the servant never holds the
                    // caller's Quantity instance.
                    interval = edu.valrotra.Fissures.TimeIntervalHelper.read(is);
                    // The servant's array goes straight back to the caller. Only the argument is
                    // copied on this path, not the result.
                    return _self.get_range_as_longs(interval);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Short-sample variant of the range read. The IDL short sequence is decoded by ShortSeqHelper
     * into a Java short[], with the same interval encoding and exception mapping.
     */
    public  short[] get_range_as_shorts(edu.valrotra.Fissures.Quantity interval)
      throws edu.valrotra.Fissures.FissuresException {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_range_as_shorts", true);
                    edu.valrotra.Fissures.TimeIntervalHelper.write(_os,interval);
                    _is = _invoke(_os);
                    // Each IDL short maps to one 16-bit Java short.
                    return ShortSeqHelper.read(_is);
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    if (id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_range_as_shorts", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    // hand the servant a marshalled copy, not the caller's instance
                    org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
                    edu.valrotra.Fissures.TimeIntervalHelper.write(os, interval);
                    org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // Same write-then-read round trip as the other range reads, which gives the
                    // servant its own interval object.
                    interval = edu.valrotra.Fissures.TimeIntervalHelper.read(is);
                    return _self.get_range_as_shorts(interval);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Float variant of the range read. The reply sequence is decoded by FloatSeqHelper into
     * float[].
     */
    public  float[] get_range_as_floats(edu.valrotra.Fissures.Quantity interval)
      throws edu.valrotra.Fissures.FissuresException {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_range_as_floats", true);
                    edu.valrotra.Fissures.TimeIntervalHelper.write(_os,interval);
                    _is = _invoke(_os);
                    return FloatSeqHelper.read(_is);
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    // Any id other than FissuresException's falls through to UNKNOWN, so the
                    // caller sees only these two kinds from the user-exception branch.
                    if (id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_range_as_floats", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    // hand the servant a marshalled copy, not the caller's instance
                    org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
                    edu.valrotra.Fissures.TimeIntervalHelper.write(os, interval);
                    org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    interval = edu.valrotra.Fissures.TimeIntervalHelper.read(is);
                    // The servant's float[] goes back without copying; only the interval was
                    // round-tripped.
                    return _self.get_range_as_floats(interval);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Double variant of the range read, decoded by DoubleSeqHelper into double[].
     * FissuresException is again the one mapped user exception.
     */
    public  double[] get_range_as_doubles(edu.valrotra.Fissures.Quantity interval)
      throws edu.valrotra.Fissures.FissuresException {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_range_as_doubles", true);
                    edu.valrotra.Fissures.TimeIntervalHelper.write(_os,interval);
                    _is = _invoke(_os);
                    return DoubleSeqHelper.read(_is);
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    if (id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_range_as_doubles", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    // hand the servant a marshalled copy, not the caller's instance
                    org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
                    edu.valrotra.Fissures.TimeIntervalHelper.write(os, interval);
                    org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    interval = edu.valrotra.Fissures.TimeIntervalHelper.read(is);
                    // The result array is returned as the servant produced it.
                    return _self.get_range_as_doubles(interval);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the interval's data as an array of EncodedData entries. The remote reply is decoded
     * with EncodedDataSeqHelper, and FissuresException is mapped as in the other range reads.
     */
    public  edu.valrotra.Fissures.IfTimeSeries.EncodedData[] get_range_as_encoded(edu.valrotra.Fissures.Quantity interval)
      throws edu.valrotra.Fissures.FissuresException {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_range_as_encoded", true);
                    edu.valrotra.Fissures.TimeIntervalHelper.write(_os,interval);
                    _is = _invoke(_os);
                    return EncodedDataSeqHelper.read(_is);
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    if (id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_range_as_encoded", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    // hand the servant a marshalled copy, not the caller's instance
                    org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
                    edu.valrotra.Fissures.TimeIntervalHelper.write(os, interval);
                    org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                    // The interval copy is made before the servant is called, so any change the
                    // servant makes to it stays on this side.
                    interval = edu.valrotra.Fissures.TimeIntervalHelper.read(is);
                    // The EncodedData array is handed back without the stream round trip used for
                    // the interval.
                    return _self.get_range_as_encoded(interval);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Boolean query is_closed. The result is read straight from the reply with read_boolean, so no
     * helper is needed for a primitive result.
     */
    public  boolean is_closed() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("is_closed", true);
                    _is = _invoke(_os);
                    // read_boolean consumes the single result byte of the reply body.
                    return _is.read_boolean();
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    // Kept only so finally can release the exception stream. This query declares
                    // no user exception to decode.
                    _is = _ux.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("is_closed", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    return _self.is_closed();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Boolean query is_long. The is_ queries share one shape and differ only in the operation name
     * sent and the servant method called.
     */
    public  boolean is_long() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("is_long", true);
                    _is = _invoke(_os);
                    // A reply of true or false is passed to the caller unchanged.
                    return _is.read_boolean();
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("is_long", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    return _self.is_long();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Boolean query is_float, with the same no-argument request and one-boolean reply as
     * is_closed.
     */
    public  boolean is_float() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("is_float", true);
                    _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("is_float", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    // Direct call to the collocated servant. A primitive result needs no copy.
                    return _self.is_float();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Boolean query is_double. Only the operation name differs from the other is_ queries.
     */
    public  boolean is_double() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("is_double", true);
                    _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("is_double", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    return _self.is_double();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Boolean query is_short, sent with no arguments and answered by a single boolean.
     */
    public  boolean is_short() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("is_short", true);
                    _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("is_short", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    return _self.is_short();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Boolean query is_encoded. Like the other queries, any user exception id in the reply becomes
     * UNKNOWN.
     */
    public  boolean is_encoded() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("is_encoded", true);
                    _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("is_encoded", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    return _self.is_encoded();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * First of the four can_convert_to_ queries. Each is a request with no arguments whose reply
     * is one boolean read by read_boolean.
     */
    public  boolean can_convert_to_long() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("can_convert_to_long", true);
                    _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("can_convert_to_long", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    return _self.can_convert_to_long();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * can_convert_to_float, with the same round trip as can_convert_to_long.
     */
    public  boolean can_convert_to_float() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("can_convert_to_float", true);
                    _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("can_convert_to_float", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    return _self.can_convert_to_float();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * can_convert_to_double, differing from its siblings only in operation name.
     */
    public  boolean can_convert_to_double() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("can_convert_to_double", true);
                    _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("can_convert_to_double", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    return _self.can_convert_to_double();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * can_convert_to_short, the last boolean query. A retry after RemarshalException rebuilds the
     * request from scratch.
     */
    public  boolean can_convert_to_short() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("can_convert_to_short", true);
                    _is = _invoke(_os);
                    return _is.read_boolean();
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("can_convert_to_short", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    return _self.can_convert_to_short();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the whole series as int[], decoded by the IfTimeSeries LongSeqHelper. Unlike the
     * range reads it sends no arguments, so the request holds only the operation name.
     */
    public  int[] get_as_longs()
      throws edu.valrotra.Fissures.FissuresException {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_as_longs", true);
                    _is = _invoke(_os);
                    return edu.valrotra.Fissures.IfTimeSeries.LongSeqHelper.read(_is);
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    // FissuresException is the one user exception decoded for these whole-series
                    // reads.
                    if (id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_as_longs", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    // No argument needs copying, and the servant's array is returned as is.
                    return _self.get_as_longs();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Whole series as short[], decoded by the IfTimeSeries ShortSeqHelper, with FissuresException
     * mapped by id.
     */
    public  short[] get_as_shorts()
      throws edu.valrotra.Fissures.FissuresException {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_as_shorts", true);
                    _is = _invoke(_os);
                    return edu.valrotra.Fissures.IfTimeSeries.ShortSeqHelper.read(_is);
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    if (id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_as_shorts", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    return _self.get_as_shorts();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Whole series as float[], decoded by the IfTimeSeries FloatSeqHelper.
     */
    public  float[] get_as_floats()
      throws edu.valrotra.Fissures.FissuresException {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_as_floats", true);
                    _is = _invoke(_os);
                    return edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.read(_is);
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    if (id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_as_floats", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    return _self.get_as_floats();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Whole series as double[], decoded by the IfTimeSeries DoubleSeqHelper.
     */
    public  double[] get_as_doubles()
      throws edu.valrotra.Fissures.FissuresException {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_as_doubles", true);
                    _is = _invoke(_os);
                    return edu.valrotra.Fissures.IfTimeSeries.DoubleSeqHelper.read(_is);
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    if (id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_as_doubles", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    return _self.get_as_doubles();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Whole series as EncodedData[], decoded by EncodedSeqHelper, with FissuresException mapped as
     * in the other whole-series reads.
     */
    public  edu.valrotra.Fissures.IfTimeSeries.EncodedData[] get_as_encoded()
      throws edu.valrotra.Fissures.FissuresException {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_as_encoded", true);
                    _is = _invoke(_os);
                    return edu.valrotra.Fissures.IfTimeSeries.EncodedSeqHelper.read(_is);
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    if (id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_as_encoded", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    return _self.get_as_encoded();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the audit trail as AuditElement[] via AuditTrailHelper. NotImplemented is the one
     * user exception decoded, the same one that process_time_corrections maps.
     */
    public  edu.valrotra.Fissures.AuditElement[] get_audit_trail()
      throws edu.valrotra.Fissures.NotImplemented {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_audit_trail", true);
                    _is = _invoke(_os);
                    return edu.valrotra.Fissures.AuditTrailHelper.read(_is);
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    // Only the NotImplemented id yields a typed exception; every other id ends as
                    // UNKNOWN below.
                    if (id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())) {
                        throw edu.valrotra.Fissures.NotImplementedHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_audit_trail", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    return _self.get_audit_trail();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Closes the object with no arguments and no result. Any user exception id in the reply is
     * reported as UNKNOWN.
     */
    public  void close() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("close", true);
                    _is = _invoke(_os);
                    return;
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("close", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    // The local call runs inside the preinvoke/postinvoke pair, so the servant is
                    // released even if close throws.
                    _self.close();
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Appends int samples. sequence_num, index_array and audit_info are written in that order, and
     * SequenceOutOfOrder is the one user exception decoded into its Java type.
     */
    public  void append_longs(int sequence_num, int[] index_array, edu.valrotra.Fissures.AuditInfo[] audit_info)
      throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("append_longs", true);
                    // write_long writes the Java int as a 32-bit IDL long. For sequence_num 7 that
                    // is four bytes holding 7, aligned to a four-byte boundary as CDR requires.
                    _os.write_long(sequence_num);
                    // The array goes second, encoded by LongSeqHelper as a length followed by its
                    // elements. Swapping it with sequence_num would make the server misread both.
                    edu.valrotra.Fissures.IfTimeSeries.LongSeqHelper.write(_os,index_array);
                    edu.valrotra.Fissures.AuditInfoOptHelper.write(_os,audit_info);
                    _is = _invoke(_os);
                    return;
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    if (id.equals(edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.id())) {
                        // The SequenceOutOfOrder body is decoded from the exception stream and
                        // thrown to the caller.
                        throw edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("append_longs", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    // All three arguments, arrays included, go to the servant as they are, with no
                    // stream copy.
                    _self.append_longs(sequence_num, index_array, audit_info);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Appends short samples. Its layout and exception mapping match append_longs, with the array
     * encoded by ShortSeqHelper.
     */
    public  void append_shorts(int sequence_num, short[] index_array, edu.valrotra.Fissures.AuditInfo[] audit_info)
      throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("append_shorts", true);
                    // sequence_num is still written as a 32-bit IDL long; only the sample array
                    // uses the short encoding.
                    _os.write_long(sequence_num);
                    edu.valrotra.Fissures.IfTimeSeries.ShortSeqHelper.write(_os,index_array);
                    edu.valrotra.Fissures.AuditInfoOptHelper.write(_os,audit_info);
                    _is = _invoke(_os);
                    return;
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    if (id.equals(edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.id())) {
                        throw edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("append_shorts", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    _self.append_shorts(sequence_num, index_array, audit_info);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Appends float samples, with the array encoded by FloatSeqHelper between sequence_num and
     * audit_info.
     */
    public  void append_floats(int sequence_num, float[] index_array, edu.valrotra.Fissures.AuditInfo[] audit_info)
      throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("append_floats", true);
                    _os.write_long(sequence_num);
                    edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.write(_os,index_array);
                    edu.valrotra.Fissures.AuditInfoOptHelper.write(_os,audit_info);
                    _is = _invoke(_os);
                    return;
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    if (id.equals(edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.id())) {
                        throw edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("append_floats", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    // As in the other append methods, the caller's float[] is passed to the
                    // servant without copying.
                    _self.append_floats(sequence_num, index_array, audit_info);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Appends double samples, with the array encoded by DoubleSeqHelper. SequenceOutOfOrder is the
     * only user exception mapped.
     */
    public  void append_doubles(int sequence_num, double[] index_array, edu.valrotra.Fissures.AuditInfo[] audit_info)
      throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("append_doubles", true);
                    _os.write_long(sequence_num);
                    edu.valrotra.Fissures.IfTimeSeries.DoubleSeqHelper.write(_os,index_array);
                    edu.valrotra.Fissures.AuditInfoOptHelper.write(_os,audit_info);
                    _is = _invoke(_os);
                    return;
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    if (id.equals(edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.id())) {
                        throw edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("append_doubles", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    _self.append_doubles(sequence_num, index_array, audit_info);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Appends an array of EncodedData blocks under one sequence_num, written by EncodedSeqHelper.
     * Out-of-order errors come back as SequenceOutOfOrder.
     */
    public  void append_encoded_seq(int sequence_num, edu.valrotra.Fissures.IfTimeSeries.EncodedData[] encoded_seq, edu.valrotra.Fissures.AuditInfo[] audit_info)
      throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("append_encoded_seq", true);
                    _os.write_long(sequence_num);
                    edu.valrotra.Fissures.IfTimeSeries.EncodedSeqHelper.write(_os,encoded_seq);
                    edu.valrotra.Fissures.AuditInfoOptHelper.write(_os,audit_info);
                    _is = _invoke(_os);
                    return;
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    if (id.equals(edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.id())) {
                        throw edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("append_encoded_seq", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    // The encoded_seq array reaches the servant as the caller's own instance.
                    _self.append_encoded_seq(sequence_num, encoded_seq, audit_info);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Appends one EncodedData block under sequence_num, with the same write order and exception
     * mapping as the other append methods.
     */
    public  void append_encoded(int sequence_num, edu.valrotra.Fissures.IfTimeSeries.EncodedData encoded, edu.valrotra.Fissures.AuditInfo[] audit_info)
      throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder {
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("append_encoded", true);
                    _os.write_long(sequence_num);
                    // EncodedDataHelper writes a single EncodedData struct, where
                    // append_encoded_seq uses EncodedSeqHelper for an array.
                    edu.valrotra.Fissures.IfTimeSeries.EncodedDataHelper.write(_os,encoded);
                    edu.valrotra.Fissures.AuditInfoOptHelper.write(_os,audit_info);
                    _is = _invoke(_os);
                    return;
                }
                catch( RemarshalException _rx) { /* no-op */ }
                catch( ApplicationException _ux) {
                    String id = _ux.getId();
                    _is = _ux.getInputStream();
                    if (id.equals(edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.id())) {
                        throw edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("append_encoded", _ob_opsClass);
                if( _so == null) continue;
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations) _so.servant;
                try {
                    // The single encoded struct is passed to the servant directly, with no stream
                    // copy.
                    _self.append_encoded(sequence_num, encoded, audit_info);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
