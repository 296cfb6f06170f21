/*
 * Client-side proxy for the SeismogramAccess CORBA interface: each public method either sends the
 * call to a remote object through the ORB or, when the servant is collocated, calls it directly
 * in-process. On the remote path, _request opens a two-way request named after the IDL operation,
 * helper classes write any argument, _invoke sends it and returns the reply stream, another helper
 * decodes the result, and _releaseReply returns the stream in a finally block. On the local path
 * the direct call is bracketed by _servant_preinvoke and _servant_postinvoke, with _ob_opsClass as
 * the expected servant type. Both paths start the whole method again when the ORB signals
 * RemarshalException or refuses local dispatch. _ids supplies the repository IDs the ObjectImpl
 * base uses for type identity.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Extends ObjectImpl, so the ORB delegate behind it provides _request, _invoke, _is_local, _orb
 * and the servant pre- and post-invoke calls. The class declares no instance fields, and every
 * call keeps its state in local variables. Every method follows the same remote-or-local template,
 * so a change to the pattern has to be repeated in each method.
 */
public class _SeismogramAccessStub extends org.omg.CORBA.portable.ObjectImpl
    implements edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess
{

    /**
     * Reads the a_writeable attribute and returns it as a Seismogram object reference. The remote
     * path sends no arguments and decodes the reply with SeismogramHelper. The operation declares
     * no user exceptions, so any ApplicationException is turned into CORBA.UNKNOWN.
     */
    public edu.valrotra.Fissures.IfSeismogramMgr.Seismogram a_writeable() {
        // _is_local chooses the path. It is false when the reference points into another process
        // or the ORB will not dispatch in-process, and then the request goes over the wire.
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The true flag asks for a reply. The operation string must match the server's
                // dispatch name exactly, and the "_get_" prefix is the standard GIOP spelling for
                // reading an IDL attribute, so renaming either side breaks the call.
                org.omg.CORBA.portable.OutputStream _os = _request("_get_a_writeable", true);
                // _invoke blocks until the reply arrives. On a normal reply the returned stream is
                // positioned at the result, which the next line decodes.
                _is = _invoke(_os);
                return    edu.valrotra.Fissures.IfSeismogramMgr.SeismogramHelper.read(_is);
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward. The recursive call builds a new request from scratch, and
                // nothing here limits how many times that can happen.
                return a_writeable();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                // The id is the repository ID of the user exception the server raised.
                String _id = _ax.getId();
                // Because this operation declares no user exceptions, any user exception reaching
                // the client is reported as the system exception UNKNOWN, with the offending id
                // appended to the message.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                // Runs on every exit, including exceptions. _is is still null when _invoke failed
                // before returning a stream, which the ORB accepts for release.
                _releaseReply(_is);
            }
        } else {
            // Asks the ORB for the collocated servant for this operation and checks it against
            // _ob_opsClass. The result is null when direct dispatch is not possible at this
            // moment.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_writeable", _ob_opsClass);
            // On null the method is entered again from the top, so _is_local is consulted afresh
            // and the call can take the remote path instead.
            if (_so == null) return a_writeable();
            // The cast depends on the servant implementing SeismogramAccessOperations, which is
            // the type given to preinvoke through _ob_opsClass.
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                // An object-reference result is returned to the caller exactly as the servant
                // produced it.
                edu.valrotra.Fissures.IfSeismogramMgr.Seismogram result = _self.a_writeable();
                return result;
            } finally {
                // Each successful preinvoke is paired with this postinvoke, which runs even when
                // the servant throws, so the ORB can end its bookkeeping for the local call.
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Reads the parm_svc attribute through "_get_parm_svc". The reply is decoded with
     * ParameterComponentHelper from the IfParameterMgr package, so the result type comes from a
     * different module than this interface. Otherwise it follows the a_writeable template exactly.
     */
    public edu.valrotra.Fissures.IfParameterMgr.ParameterComponent parm_svc() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The attribute-read name again carries the "_get_" prefix. Plain operations later
                // in the class use their bare names.
                org.omg.CORBA.portable.OutputStream _os = _request("_get_parm_svc", true);
                _is = _invoke(_os);
                return    edu.valrotra.Fissures.IfParameterMgr.ParameterComponentHelper.read(_is);
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                // Retry after a remarshal request from the ORB, building the whole request again.
                return parm_svc();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                // No user exceptions are declared here, so the server's exception id only ends up
                // in the UNKNOWN message.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("parm_svc", _ob_opsClass);
            // If no local servant is available, the method is entered again so the locality check
            // is redone.
            if (_so == null) return parm_svc();
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                edu.valrotra.Fissures.IfParameterMgr.ParameterComponent result = _self.parm_svc();
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Reads the a_finder attribute and returns a SeismogramFinder reference decoded by
     * SeismogramFinderHelper. Failures follow the same mapping as the other attribute readers:
     * remarshal means retry, and any user exception becomes UNKNOWN.
     */
    public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinder a_finder() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // "_get_a_finder" must match the server's attribute dispatch name.
                org.omg.CORBA.portable.OutputStream _os = _request("_get_a_finder", true);
                _is = _invoke(_os);
                return    edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinderHelper.read(_is);
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return a_finder();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_finder", _ob_opsClass);
            // A null servant object sends control back through the top of the method.
            if (_so == null) return a_finder();
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinder result = _self.a_finder();
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Reads the a_factory attribute and returns a SeismogramFactory reference decoded by
     * SeismogramFactoryHelper. Both paths match the other attribute readers, with no argument
     * marshalling and no copying of the result.
     */
    public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory a_factory() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The request carries no body, so _invoke can follow _request directly.
                org.omg.CORBA.portable.OutputStream _os = _request("_get_a_factory", true);
                _is = _invoke(_os);
                return    edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactoryHelper.read(_is);
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return a_factory();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_factory", _ob_opsClass);
            // Re-entry on a refused local dispatch, as in the other methods.
            if (_so == null) return a_factory();
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory result = _self.a_factory();
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Fetches the SeismogramAttr structure. Unlike the attribute readers, get_attributes is a
     * plain operation, so it is sent under its bare name. On the local path it also copies the
     * servant's result before returning it.
     */
    public edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr get_attributes() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The name has no "_get_" prefix because this is an ordinary IDL operation, not an
                // attribute.
                org.omg.CORBA.portable.OutputStream _os = _request("get_attributes", true);
                _is = _invoke(_os);
                return    edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.read(_is);
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return get_attributes();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                // From here on, every method stores the exception's reply stream in _is, so the
                // finally block releases that stream rather than a null.
                _is = _ax.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes", _ob_opsClass);
            if (_so == null) return get_attributes();
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr result = _self.get_attributes();
                // hand back a marshalled copy so the caller does not share the servant's object
                org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                // Write-then-read through create_input_stream builds a new SeismogramAttr from the
                // encoded bytes. This costs a full encode and decode even in-process.
                edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.write(_output, result);
                 return edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.read(
 _output.create_input_stream());
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Asks for a span of samples, selected by the stime argument, as 32-bit integers (IDL long
     * maps to Java int). The remote reply is decoded with the IfSeismogramMgr LongSeqHelper. A
     * FissuresException raised by the server reaches the caller as that checked exception.
     */
    public int[]  get_range_as_longs(edu.valrotra.Fissures.Quantity stime) 
            throws edu.valrotra.Fissures.FissuresException {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The request header must be created before the argument is written into the same
                // stream.
                org.omg.CORBA.portable.OutputStream _os = _request("get_range_as_longs", true);
                // The Quantity argument is encoded with TimeIntervalHelper, the same helper the
                // local path uses for its copy. The server decodes the body in this order, so
                // argument order and encoding must stay in step with it.
                edu.valrotra.Fissures.TimeIntervalHelper.write(_os, stime);
                // Sending happens only after the argument has been written.
                _is = _invoke(_os);
                return    edu.valrotra.Fissures.IfSeismogramMgr.LongSeqHelper.read(_is);
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                // Retries with the same caller-supplied stime, so the argument is marshalled again
                // into the new request.
                return get_range_as_longs(stime);
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                // Compares the raised exception's id with FissuresException's repository ID. Only
                // that declared exception is decoded and rethrown as its own type, and any other
                // id falls through to UNKNOWN.
                if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                    // read consumes the exception body from _is. The finally block still releases
                    // the stream afterwards, because _is was assigned just above.
                    throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_range_as_longs", _ob_opsClass);
            // Without a usable servant the method restarts, and stime is passed through unchanged.
            if (_so == null) return get_range_as_longs(stime);
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                // pass a marshalled copy so the servant does not share the caller's object
                org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                edu.valrotra.Fissures.TimeIntervalHelper.write(_output, stime);
                 // Decoding the freshly written bytes yields a distinct object equivalent to
                 // stime.
                 edu.valrotra.Fissures.Quantity _copy_stime = edu.valrotra.Fissures.TimeIntervalHelper.read(
 _output.create_input_stream());
                // Only the argument is copied. The int[] the servant returns goes back to the
                // caller unchanged.
                int[] result = _self.get_range_as_longs(_copy_stime);
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Same as get_range_as_longs, but the samples come back as 16-bit values (IDL short to Java
     * short), decoded by the IfSeismogramMgr ShortSeqHelper.
     */
    public short[]  get_range_as_shorts(edu.valrotra.Fissures.Quantity stime) 
            throws edu.valrotra.Fissures.FissuresException {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The operation name selects the sample type on the server, so each get_range_as_
                // variant is a separate remote operation.
                org.omg.CORBA.portable.OutputStream _os = _request("get_range_as_shorts", true);
                edu.valrotra.Fissures.TimeIntervalHelper.write(_os, stime);
                _is = _invoke(_os);
                return    edu.valrotra.Fissures.IfSeismogramMgr.ShortSeqHelper.read(_is);
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return get_range_as_shorts(stime);
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                // FissuresException is the only user exception mapped to a typed Java exception
                // here.
                if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                    throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_range_as_shorts", _ob_opsClass);
            if (_so == null) return get_range_as_shorts(stime);
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                // The argument is copied before the servant sees it, as in get_range_as_longs.
                org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                edu.valrotra.Fissures.TimeIntervalHelper.write(_output, stime);
                 edu.valrotra.Fissures.Quantity _copy_stime = edu.valrotra.Fissures.TimeIntervalHelper.read(
 _output.create_input_stream());
                // The servant receives the copy, not the caller's stime.
                short[] result = _self.get_range_as_shorts(_copy_stime);
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * The float variant of the range query. The reply is decoded by the IfSeismogramMgr
     * FloatSeqHelper, and errors are mapped as in the other range queries.
     */
    public float[]  get_range_as_floats(edu.valrotra.Fissures.Quantity stime) 
            throws edu.valrotra.Fissures.FissuresException {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("get_range_as_floats", true);
                // The argument is encoded with TimeIntervalHelper before sending, as in each range
                // query.
                edu.valrotra.Fissures.TimeIntervalHelper.write(_os, stime);
                _is = _invoke(_os);
                return    edu.valrotra.Fissures.IfSeismogramMgr.FloatSeqHelper.read(_is);
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return get_range_as_floats(stime);
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                    throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_range_as_floats", _ob_opsClass);
            if (_so == null) return get_range_as_floats(stime);
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                // Copies stime through an ORB stream so the servant gets its own instance.
                org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                edu.valrotra.Fissures.TimeIntervalHelper.write(_output, stime);
                 edu.valrotra.Fissures.Quantity _copy_stime = edu.valrotra.Fissures.TimeIntervalHelper.read(
 _output.create_input_stream());
                // The float array from the servant is returned without a copy.
                float[] result = _self.get_range_as_floats(_copy_stime);
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * The double variant of the range query, decoded by the IfSeismogramMgr DoubleSeqHelper.
     * Errors are mapped as in the other range queries.
     */
    public double[]  get_range_as_doubles(edu.valrotra.Fissures.Quantity stime) 
            throws edu.valrotra.Fissures.FissuresException {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("get_range_as_doubles", true);
                edu.valrotra.Fissures.TimeIntervalHelper.write(_os, stime);
                _is = _invoke(_os);
                return    edu.valrotra.Fissures.IfSeismogramMgr.DoubleSeqHelper.read(_is);
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return get_range_as_doubles(stime);
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                    // A matching id is turned back into FissuresException. Any other user
                    // exception is reported as UNKNOWN.
                    throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_range_as_doubles", _ob_opsClass);
            if (_so == null) return get_range_as_doubles(stime);
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                // Copies the argument, as in every range query on the local path.
                org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                edu.valrotra.Fissures.TimeIntervalHelper.write(_output, stime);
                 edu.valrotra.Fissures.Quantity _copy_stime = edu.valrotra.Fissures.TimeIntervalHelper.read(
 _output.create_input_stream());
                double[] result = _self.get_range_as_doubles(_copy_stime);
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * The range query that returns EncodedData records instead of numeric samples, decoded by
     * EncodedDataSeqHelper. It takes the same stime argument and has the same exception mapping as
     * the numeric variants.
     */
    public edu.valrotra.Fissures.IfTimeSeries.EncodedData[]  get_range_as_encoded(edu.valrotra.Fissures.Quantity stime) 
            throws edu.valrotra.Fissures.FissuresException {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("get_range_as_encoded", true);
                edu.valrotra.Fissures.TimeIntervalHelper.write(_os, stime);
                _is = _invoke(_os);
                // The reply holds a sequence of EncodedData structures, and the helper rebuilds
                // the whole array.
                return    edu.valrotra.Fissures.IfSeismogramMgr.EncodedDataSeqHelper.read(_is);
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return get_range_as_encoded(stime);
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                    throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_range_as_encoded", _ob_opsClass);
            if (_so == null) return get_range_as_encoded(stime);
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                // Copies the argument before the local dispatch, as in the numeric range queries.
                org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                edu.valrotra.Fissures.TimeIntervalHelper.write(_output, stime);
                 edu.valrotra.Fissures.Quantity _copy_stime = edu.valrotra.Fissures.TimeIntervalHelper.read(
 _output.create_input_stream());
                // The array of structures from the servant is returned as-is on the local path.
                edu.valrotra.Fissures.IfTimeSeries.EncodedData[] result = _self.get_range_as_encoded(_copy_stime);
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Boolean status query. The remote reply is read with read_boolean straight from the stream,
     * with no helper class, and no user exceptions are declared.
     */
    public boolean is_closed() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("is_closed", true);
                _is = _invoke(_os);
                // The reply body is a single IDL boolean.
                return    _is.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return is_closed();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_closed", _ob_opsClass);
            // Restart when local dispatch is refused.
            if (_so == null) return is_closed();
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                boolean result = _self.is_closed();
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Reports through a boolean whether the data is held as 32-bit integers. It uses the same
     * no-argument, no-user-exception shape as is_closed.
     */
    public boolean is_long() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("is_long", true);
                _is = _invoke(_os);
                // Reads the single boolean in the reply.
                return    _is.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return is_long();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_long", _ob_opsClass);
            if (_so == null) return is_long();
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                boolean result = _self.is_long();
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Boolean query for float storage. It has the same wire shape as is_long.
     */
    public boolean is_float() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("is_float", true);
                _is = _invoke(_os);
                // The result is one IDL boolean.
                return    _is.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return is_float();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_float", _ob_opsClass);
            if (_so == null) return is_float();
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                boolean result = _self.is_float();
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Boolean query for double storage. Remarshal means retry, and a user exception becomes
     * UNKNOWN.
     */
    public boolean is_double() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("is_double", true);
                _is = _invoke(_os);
                return    _is.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return is_double();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_double", _ob_opsClass);
            if (_so == null) return is_double();
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                boolean result = _self.is_double();
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Boolean query for 16-bit storage, with the same template as the other is_ queries.
     */
    public boolean is_short() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("is_short", true);
                _is = _invoke(_os);
                return    _is.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return is_short();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_short", _ob_opsClass);
            if (_so == null) return is_short();
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                boolean result = _self.is_short();
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Boolean query for encoded storage. It pairs with get_as_encoded and get_range_as_encoded.
     */
    public boolean is_encoded() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("is_encoded", true);
                _is = _invoke(_os);
                return    _is.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return is_encoded();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_encoded", _ob_opsClass);
            if (_so == null) return is_encoded();
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                boolean result = _self.is_encoded();
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Asks whether the data can be delivered as 32-bit integers. It is a boolean with no arguments
     * and no declared user exceptions.
     */
    public boolean can_convert_to_long() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("can_convert_to_long", true);
                _is = _invoke(_os);
                // A single boolean reply.
                return    _is.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return can_convert_to_long();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("can_convert_to_long", _ob_opsClass);
            if (_so == null) return can_convert_to_long();
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                boolean result = _self.can_convert_to_long();
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Convertibility check for floats, with the same template as can_convert_to_long.
     */
    public boolean can_convert_to_float() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("can_convert_to_float", true);
                _is = _invoke(_os);
                return    _is.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return can_convert_to_float();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("can_convert_to_float", _ob_opsClass);
            if (_so == null) return can_convert_to_float();
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                boolean result = _self.can_convert_to_float();
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Convertibility check for doubles. Any user exception id is reported through UNKNOWN.
     */
    public boolean can_convert_to_double() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("can_convert_to_double", true);
                _is = _invoke(_os);
                return    _is.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return can_convert_to_double();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("can_convert_to_double", _ob_opsClass);
            if (_so == null) return can_convert_to_double();
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                boolean result = _self.can_convert_to_double();
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Convertibility check for shorts, the last of the four can_convert_to_ queries.
     */
    public boolean can_convert_to_short() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("can_convert_to_short", true);
                _is = _invoke(_os);
                return    _is.read_boolean();
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return can_convert_to_short();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("can_convert_to_short", _ob_opsClass);
            if (_so == null) return can_convert_to_short();
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                boolean result = _self.can_convert_to_short();
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Fetches the whole series as 32-bit integers, with no range argument. The reply is decoded
     * with the IfTimeSeries LongSeqHelper, which is a different helper from the IfSeismogramMgr
     * one that get_range_as_longs uses. FissuresException is mapped to its typed form.
     */
    public int[]  get_as_longs() throws edu.valrotra.Fissures.FissuresException {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("get_as_longs", true);
                _is = _invoke(_os);
                // The sequence helper comes from the IfTimeSeries package.
                return    edu.valrotra.Fissures.IfTimeSeries.LongSeqHelper.read(_is);
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return get_as_longs();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                // Only FissuresException is recognised, and every other user exception id becomes
                // UNKNOWN.
                if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                    throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_as_longs", _ob_opsClass);
            if (_so == null) return get_as_longs();
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                // With no argument there is nothing to copy, and the servant's array is returned
                // directly.
                int[] result = _self.get_as_longs();
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Whole-series fetch as shorts, decoded by the IfTimeSeries ShortSeqHelper. Failures are
     * handled as in get_as_longs.
     */
    public short[]  get_as_shorts() throws edu.valrotra.Fissures.FissuresException {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("get_as_shorts", true);
                _is = _invoke(_os);
                return    edu.valrotra.Fissures.IfTimeSeries.ShortSeqHelper.read(_is);
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return get_as_shorts();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                    throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_as_shorts", _ob_opsClass);
            if (_so == null) return get_as_shorts();
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                short[] result = _self.get_as_shorts();
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Whole-series fetch as floats through the IfTimeSeries FloatSeqHelper, with the same
     * exception mapping as the other get_as_ methods.
     */
    public float[]  get_as_floats() throws edu.valrotra.Fissures.FissuresException {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("get_as_floats", true);
                _is = _invoke(_os);
                return    edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.read(_is);
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return get_as_floats();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                    throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_as_floats", _ob_opsClass);
            if (_so == null) return get_as_floats();
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                float[] result = _self.get_as_floats();
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Whole-series fetch as doubles through the IfTimeSeries DoubleSeqHelper.
     */
    public double[]  get_as_doubles() throws edu.valrotra.Fissures.FissuresException {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("get_as_doubles", true);
                _is = _invoke(_os);
                return    edu.valrotra.Fissures.IfTimeSeries.DoubleSeqHelper.read(_is);
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return get_as_doubles();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                    throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_as_doubles", _ob_opsClass);
            if (_so == null) return get_as_doubles();
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                double[] result = _self.get_as_doubles();
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Whole-series fetch as EncodedData records. It is decoded by EncodedSeqHelper from
     * IfTimeSeries, not by the EncodedDataSeqHelper the range variant uses.
     */
    public edu.valrotra.Fissures.IfTimeSeries.EncodedData[]  get_as_encoded() throws edu.valrotra.Fissures.FissuresException {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("get_as_encoded", true);
                _is = _invoke(_os);
                // The decoded array's element type matches get_range_as_encoded even though a
                // different helper reads it.
                return    edu.valrotra.Fissures.IfTimeSeries.EncodedSeqHelper.read(_is);
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return get_as_encoded();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                    throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_as_encoded", _ob_opsClass);
            if (_so == null) return get_as_encoded();
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                edu.valrotra.Fissures.IfTimeSeries.EncodedData[] result = _self.get_as_encoded();
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Returns the audit trail as an array of AuditElement records decoded by AuditTrailHelper. Its
     * declared user exception is NotImplemented, not FissuresException, so that is the id it
     * checks.
     */
    public edu.valrotra.Fissures.AuditElement[]  get_audit_trail() 
            throws edu.valrotra.Fissures.NotImplemented {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("get_audit_trail", true);
                _is = _invoke(_os);
                return    edu.valrotra.Fissures.AuditTrailHelper.read(_is);
            } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                return get_audit_trail();
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                // A matching id is decoded and rethrown as NotImplemented. Any other user
                // exception is reported as UNKNOWN.
                if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())) {
                    throw edu.valrotra.Fissures.NotImplementedHelper.read(_is);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_audit_trail", _ob_opsClass);
            if (_so == null) return get_audit_trail();
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations) _so.servant;
            try {
                // The servant's array is returned to the local caller unchanged.
                edu.valrotra.Fissures.AuditElement[] result = _self.get_audit_trail();
                return result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } 

    /**
     * Repository IDs this proxy reports. The first names SeismogramAccess itself, and the rest
     * name the three interfaces it also supports. The ORB consults this list through _ids when it
     * checks the reference's type.
     */
    private static final String _ob_ids_[] = {
        "IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramAccess:1.0",
        "IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramComponent:1.0",
        "IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesAccess:1.0",
        "IDL:iris.edu/Fissures/AuditSystemAccess:1.0"
        };

    /**
     * Returns the static array itself, not a copy, on every call.
     */
    public String[] _ids() { return _ob_ids_; }

    /**
     * Passed to every _servant_preinvoke call as the type a collocated servant must implement. It
     * is also the type the local paths cast the servant to.
     */
    final public static java.lang.Class _ob_opsClass = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations.class;
}
