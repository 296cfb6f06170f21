/*
 * Client proxy for the TimeSeriesAccess operations: each method either builds a request, sends it
 * through the ORB and unmarshals the reply, or calls the servant directly when the reference is
 * served in the same process. Nine methods return a boolean, and ten return samples as int, float,
 * double, short or EncodedData arrays; five of those ten take an interval argument. Every method
 * runs the same retry loop and releases its reply stream in a finally block. Only the sample
 * getters turn a FissuresException reply into the typed exception; any other user exception id
 * surfaces as UNKNOWN.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for TimeSeriesAccess.
 */
public class _TimeSeriesAccessStub extends ObjectImpl implements TimeSeriesAccess {

    /**
     * Holds the one repository id this stub answers to, which the ORB machinery reads through
     * _ids, for example when checking the type of the reference.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesAccess:1.0",
    };

    /**
     * Returns the shared static array itself, so every instance of this stub reports the same id
     * list.
     */
    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Passed to _servant_preinvoke as the expected type of a collocated servant; every local
     * branch below then casts _so.servant to TimeSeriesAccessOperations.
     */
    public static final Class _ob_opsClass = TimeSeriesAccessOperations.class;

    /**
     * Sends is_long with no arguments and reads one boolean from the reply, or returns the
     * collocated servant's answer; the steps commented here are repeated in every other method of
     * this stub.
     */
    @Override
    public boolean is_long() {
        // Loops until a value is returned or an exception escapes; each continue restarts the
        // whole attempt, including the check for a local servant.
        while (true) {
            // _is_local is true when the reference can be served inside this process; otherwise
            // the call is marshalled and sent through the ORB.
            if (!this._is_local()) {
                // Starts as null so that the finally block can pass it to _releaseReply whether or
                // not a reply stream was ever obtained.
                InputStream _is = null;
                try {
                    // The true argument marks the request as expecting a response, which _invoke
                    // waits for; this operation writes no arguments into the stream.
                    org.omg.CORBA.portable.OutputStream _os = _request("is_long", true);
                    // _invoke sends the request and returns the reply stream positioned at the
                    // result; a user exception reply arrives as an ApplicationException instead.
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean ();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    // RemarshalException means the ORB needs the request built again, for instance
                    // after a location forward, so this attempt is dropped and the loop starts
                    // over.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    // is_long declares no user exceptions, so whatever exception id the reply
                    // carries is reported as a CORBA UNKNOWN system exception with that id in its
                    // message.
                    String _id = _exAp.getId();
                    // Storing the exception's stream in _is lets the finally block release it as
                    // well.
                    _is = _exAp.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // Runs on success, on remarshal and on exceptions alike, so no reply stream is
                    // left held by a finished attempt.
                    this._releaseReply(_is);
                }
            }
            else {
                // Asks the ORB for the collocated servant, naming the operation and the expected
                // operations class; a non-null ServantObject must later be handed to
                // _servant_postinvoke.
                ServantObject _so = _servant_preinvoke("is_long", _ob_opsClass);
                if (_so == null) {
                    // A null ServantObject means the local call cannot go ahead, so the loop
                    // retries and _is_local is asked again, which may route the call remotely.
                    continue;
                }
                TimeSeriesAccessOperations _localServant = (TimeSeriesAccessOperations)_so.servant;
                try {
                    // Calls the servant directly with no marshalling, so its result or any
                    // exception it throws reaches the caller unchanged.
                    return _localServant.is_long();
                }
                finally {
                    // Pairs every successful preinvoke with a postinvoke, even when the servant
                    // throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same loop as is_long for the is_float operation: no arguments, one boolean read back, and
     * every user exception id turned into UNKNOWN.
     */
    @Override
    public boolean is_float() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // The operation string is the name sent to the server; the same string names
                    // the call in the local preinvoke below, so the two must stay in step.
                    org.omg.CORBA.portable.OutputStream _os = _request("is_float", true);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean ();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("is_float", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAccessOperations _localServant = (TimeSeriesAccessOperations)_so.servant;
                try {
                    return _localServant.is_float();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same loop as is_long for the is_double operation, with a boolean result and no declared user
     * exceptions.
     */
    @Override
    public boolean is_double() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("is_double", true);
                    _is = _invoke(_os);
                    // read_boolean consumes the single reply value; nothing else is read from the
                    // stream before it is released.
                    boolean _result = _is.read_boolean ();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("is_double", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAccessOperations _localServant = (TimeSeriesAccessOperations)_so.servant;
                try {
                    return _localServant.is_double();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same loop as is_long for the is_short operation, returning one boolean.
     */
    @Override
    public boolean is_short() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("is_short", true);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean ();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    // A remarshal restarts from the top, so a fresh request stream is created on
                    // the next pass.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("is_short", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAccessOperations _localServant = (TimeSeriesAccessOperations)_so.servant;
                try {
                    return _localServant.is_short();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same loop as is_long for the is_encoded operation, returning one boolean.
     */
    @Override
    public boolean is_encoded() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("is_encoded", true);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean ();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // No user exception is declared here either, so the exception id only ends up
                    // in the UNKNOWN message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("is_encoded", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAccessOperations _localServant = (TimeSeriesAccessOperations)_so.servant;
                try {
                    return _localServant.is_encoded();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same loop as is_long for the can_convert_to_long operation: no arguments and a single
     * boolean reply.
     */
    @Override
    public boolean can_convert_to_long() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("can_convert_to_long", true);
                    _is = _invoke(_os);
                    // The boolean is read before the return, and the finally block releases the
                    // stream after the value has been taken.
                    boolean _result = _is.read_boolean ();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("can_convert_to_long", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAccessOperations _localServant = (TimeSeriesAccessOperations)_so.servant;
                try {
                    return _localServant.can_convert_to_long();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same loop as is_long for the can_convert_to_float operation, returning one boolean.
     */
    @Override
    public boolean can_convert_to_float() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("can_convert_to_float", true);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean ();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                // On the local path the operation name and _ob_opsClass identify the call to the
                // ORB; no request stream is built.
                ServantObject _so = _servant_preinvoke("can_convert_to_float", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAccessOperations _localServant = (TimeSeriesAccessOperations)_so.servant;
                try {
                    return _localServant.can_convert_to_float();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same loop as is_long for the can_convert_to_double operation, returning one boolean.
     */
    @Override
    public boolean can_convert_to_double() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("can_convert_to_double", true);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean ();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("can_convert_to_double", _ob_opsClass);
                if (_so == null) {
                    // Retrying here goes back through _is_local, so a servant that cannot take the
                    // call locally may still be reached remotely.
                    continue;
                }
                TimeSeriesAccessOperations _localServant = (TimeSeriesAccessOperations)_so.servant;
                try {
                    return _localServant.can_convert_to_double();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same loop as is_long for the can_convert_to_short operation, returning one boolean.
     */
    @Override
    public boolean can_convert_to_short() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("can_convert_to_short", true);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean ();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("can_convert_to_short", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAccessOperations _localServant = (TimeSeriesAccessOperations)_so.servant;
                try {
                    // The direct call returns the servant's boolean without marshalling it.
                    return _localServant.can_convert_to_short();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches all samples as an int array: the request carries no arguments and LongSeqHelper
     * unmarshals the reply, or the collocated servant's array is returned as is. Unlike the
     * boolean methods, this one can throw FissuresException.
     */
    @Override
    public int[] get_as_longs()
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_as_longs", true);
                    _is = _invoke(_os);
                    // LongSeqHelper turns the sequence in the reply into the int array handed back
                    // to the caller.
                    int[] _result = edu.valrotra.Fissures.IfTimeSeries.LongSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // A reply whose exception id equals FissuresExceptionHelper.id() carries the
                    // one declared user exception; its body is read from the same stream and
                    // thrown as a typed FissuresException.
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    // Any other id is not declared for this operation and falls back to UNKNOWN
                    // with the id in its message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // Still runs when the typed exception is thrown, and because the exception
                    // body was read first, releasing the stream here loses nothing.
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_as_longs", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAccessOperations _localServant = (TimeSeriesAccessOperations)_so.servant;
                try {
                    return _localServant.get_as_longs();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Works like get_as_longs but sends an interval as the only argument, so the reply holds the
     * int samples for that interval.
     */
    @Override
    public int[] get_range_as_longs(edu.valrotra.Fissures.Quantity interval)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_range_as_longs", true);
                    // Arguments must be written into _os between _request and _invoke; anything
                    // written after _invoke would not be part of the sent request.
                    edu.valrotra.Fissures.TimeIntervalHelper.write (_os, interval);
                    _is = _invoke(_os);
                    int[] _result = edu.valrotra.Fissures.IfTimeSeries.LongSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    // Because the loop restarts from _request, a remarshal writes the interval
                    // again into a new request stream.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_range_as_longs", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAccessOperations _localServant = (TimeSeriesAccessOperations)_so.servant;
                try {
                    // The local path hands the caller's interval object straight to the servant
                    // without marshalling it.
                    return _localServant.get_range_as_longs(interval);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches all samples as a float array, with no arguments; FissuresException replies are
     * rethrown typed and other ids become UNKNOWN.
     */
    @Override
    public float[] get_as_floats()
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_as_floats", true);
                    _is = _invoke(_os);
                    // FloatSeqHelper unmarshals the float sequence in the reply into the returned
                    // array.
                    float[] _result = edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_as_floats", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAccessOperations _localServant = (TimeSeriesAccessOperations)_so.servant;
                try {
                    return _localServant.get_as_floats();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Float counterpart of get_range_as_longs: the interval is marshalled before the call and the
     * reply is read as a float sequence.
     */
    @Override
    public float[] get_range_as_floats(edu.valrotra.Fissures.Quantity interval)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_range_as_floats", true);
                    // Written after _request and before _invoke so the interval travels with this
                    // request.
                    edu.valrotra.Fissures.TimeIntervalHelper.write (_os, interval);
                    _is = _invoke(_os);
                    float[] _result = edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_range_as_floats", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAccessOperations _localServant = (TimeSeriesAccessOperations)_so.servant;
                try {
                    return _localServant.get_range_as_floats(interval);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches all samples as a double array, with no arguments, using the same exception mapping
     * as the other getters.
     */
    @Override
    public double[] get_as_doubles()
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_as_doubles", true);
                    _is = _invoke(_os);
                    double[] _result = edu.valrotra.Fissures.IfTimeSeries.DoubleSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // Only FissuresException is declared for this operation, so it is the only id
                    // turned back into a typed exception.
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_as_doubles", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAccessOperations _localServant = (TimeSeriesAccessOperations)_so.servant;
                try {
                    return _localServant.get_as_doubles();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Double counterpart of get_range_as_longs: one interval argument and a double sequence read
     * back.
     */
    @Override
    public double[] get_range_as_doubles(edu.valrotra.Fissures.Quantity interval)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_range_as_doubles", true);
                    // The interval is the only argument, so nothing else goes into the request
                    // stream before _invoke.
                    edu.valrotra.Fissures.TimeIntervalHelper.write (_os, interval);
                    _is = _invoke(_os);
                    double[] _result = edu.valrotra.Fissures.IfTimeSeries.DoubleSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_range_as_doubles", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAccessOperations _localServant = (TimeSeriesAccessOperations)_so.servant;
                try {
                    return _localServant.get_range_as_doubles(interval);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches all samples as a short array, with no arguments; the reply is unmarshalled by
     * ShortSeqHelper.
     */
    @Override
    public short[] get_as_shorts()
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_as_shorts", true);
                    _is = _invoke(_os);
                    // ShortSeqHelper reads the short sequence in the reply into the returned
                    // array.
                    short[] _result = edu.valrotra.Fissures.IfTimeSeries.ShortSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_as_shorts", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAccessOperations _localServant = (TimeSeriesAccessOperations)_so.servant;
                try {
                    return _localServant.get_as_shorts();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Short counterpart of get_range_as_longs: one interval argument and a short sequence read
     * back.
     */
    @Override
    public short[] get_range_as_shorts(edu.valrotra.Fissures.Quantity interval)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_range_as_shorts", true);
                    // As in the other range getters, the interval is written before _invoke and
                    // rewritten on each retry.
                    edu.valrotra.Fissures.TimeIntervalHelper.write (_os, interval);
                    _is = _invoke(_os);
                    short[] _result = edu.valrotra.Fissures.IfTimeSeries.ShortSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    // Ids other than FissuresException's are reported only through the UNKNOWN
                    // message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_range_as_shorts", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAccessOperations _localServant = (TimeSeriesAccessOperations)_so.servant;
                try {
                    return _localServant.get_range_as_shorts(interval);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the samples as an array of EncodedData blocks, with no arguments, unmarshalled by
     * EncodedSeqHelper.
     */
    @Override
    public edu.valrotra.Fissures.IfTimeSeries.EncodedData[] get_as_encoded()
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_as_encoded", true);
                    _is = _invoke(_os);
                    // EncodedSeqHelper reads the whole sequence of EncodedData structures from the
                    // reply before it is returned.
                    edu.valrotra.Fissures.IfTimeSeries.EncodedData[] _result = edu.valrotra.Fissures.IfTimeSeries.EncodedSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_as_encoded", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAccessOperations _localServant = (TimeSeriesAccessOperations)_so.servant;
                try {
                    return _localServant.get_as_encoded();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Encoded counterpart of get_range_as_longs: the interval is sent as the only argument and the
     * reply is read as a sequence of EncodedData blocks.
     */
    @Override
    public edu.valrotra.Fissures.IfTimeSeries.EncodedData[] get_range_as_encoded(edu.valrotra.Fissures.Quantity interval)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_range_as_encoded", true);
                    // Marshals the interval between _request and _invoke, as every range getter
                    // does.
                    edu.valrotra.Fissures.TimeIntervalHelper.write (_os, interval);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfTimeSeries.EncodedData[] _result = edu.valrotra.Fissures.IfTimeSeries.EncodedSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_range_as_encoded", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAccessOperations _localServant = (TimeSeriesAccessOperations)_so.servant;
                try {
                    // The local servant gets the same interval reference the caller passed, and
                    // its array is returned without any copying by this stub.
                    return _localServant.get_range_as_encoded(interval);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
