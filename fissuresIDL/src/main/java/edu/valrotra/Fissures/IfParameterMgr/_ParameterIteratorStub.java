/*
 * Client-side proxy for a remote parameter iterator with five operations. Each operation first
 * takes one of two paths: when the object is not colocated, it marshals a request through the ORB
 * and reads the reply; otherwise it calls the local servant directly between _servant_preinvoke
 * and _servant_postinvoke. Every method loops until one of these paths completes. The loop
 * restarts when the ORB asks for the request to be re-sent or when no local servant can be
 * obtained. next_one and next_n return a boolean and hand the fetched parameters back through
 * holder objects, while how_many, reset and destroy take no arguments.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ParameterIteratorStub extends ObjectImpl implements
        ParameterIterator {

    /**
     * Repository IDs of the interface this stub proxies, followed by a second interface it also
     * answers for, most specific first.
     */
    private static final String _ob_ids_[] = {

    "IDL:iris.edu/Fissures/IfParameterMgr/ParameterIterator:1.0",
            "IDL:iris.edu/Fissures/FissuresIterator:1.0"

    };

    public String[] _ids() {
        // Returns the shared static array itself, so every instance of this stub hands out the
        // same array object.
        return _ob_ids_;
    }

    public boolean next_one(ParmHolder a_parameter) {
        ServantObject _so;
        while (true) {
            // Remote path; a colocated object skips it and falls through to the servant call
            // below.
            if (!_is_local()) {
                InputStream _is = null;
                Object _os = null;
                try {
                    // The true flag marks the request as expecting a reply. The reply body is read
                    // in IDL order: return value first, then the out parameter.
                    _is = _invoke(_request("next_one", true));
                    boolean _ob_r = _is.read_boolean();
                    a_parameter.value = ParmHelper.read(_is);
                    return _ob_r;
                } catch (RemarshalException re) {
                    // The ORB wants the same request sent again, for instance after a location
                    // forward, so the loop starts over and rebuilds it from scratch.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    // next_one declares no user exceptions, so any user exception id from the peer
                    // is surfaced as a CORBA UNKNOWN carrying that id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on success and on both exception paths, so whichever stream _is holds,
                    // the reply or the exception's, is handed back to the ORB.
                    _releaseReply(_is);
                }
            } // end if not local
            // Local path: a null ServantObject means the servant cannot be used right now, and the
            // loop retries, re-checking locality first.
            _so = _servant_preinvoke("next_one", _ob_opsClass);
            if (_so != null)
                break; // otherwise try again
        } // end while
        ParameterIteratorOperations _self = (ParameterIteratorOperations) _so.servant;
        try {
            return _self.next_one(a_parameter);
        } finally {
            // Must pair with the successful preinvoke even when the servant throws, hence the
            // finally.
            _servant_postinvoke(_so);
        } // end finally
    } // next_one

    public boolean next_n(int how_many, ParmSeqHolder a_parameters) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                Object _os = null;
                try {
                    _os = _request("next_n", true);
                    ((org.omg.CORBA.portable.OutputStream) _os)
                            .write_ulong(how_many);
                    _is = _invoke((org.omg.CORBA.portable.OutputStream) _os);
                    boolean _ob_r = _is.read_boolean();
                    // The holder's value is replaced by a freshly read sequence; the boolean read
                    // just before it must come first because it precedes the sequence in the
                    // reply.
                    a_parameters.value = ParmSeqHelper.read(_is);
                    return _ob_r;
                } catch (RemarshalException re) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } // end if not local
            _so = _servant_preinvoke("next_n", _ob_opsClass);
            if (_so != null)
                break; // otherwise try again
        } // end while
        ParameterIteratorOperations _self = (ParameterIteratorOperations) _so.servant;
        try {
            return _self.next_n(how_many, a_parameters);
        } finally {
            _servant_postinvoke(_so);
        } // end finally
    } // next_n

    public int how_many() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                Object _os = null;
                try {
                    _is = _invoke(_request("how_many", true));
                    // The count comes back as a signed 32-bit IDL long, which maps directly to a
                    // Java int.
                    return _is.read_long();
                } catch (RemarshalException re) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } // end if not local
            _so = _servant_preinvoke("how_many", _ob_opsClass);
            if (_so != null)
                break; // otherwise try again
        } // end while
        ParameterIteratorOperations _self = (ParameterIteratorOperations) _so.servant;
        try {
            return _self.how_many();
        } finally {
            _servant_postinvoke(_so);
        } // end finally
    } // how_many

    public void reset() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                Object _os = null;
                try {
                    // The reply has no body, but invoking with a response expected still blocks
                    // until the peer answers.
                    _is = _invoke(_request("reset", true));
                    return;
                } catch (RemarshalException re) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } // end if not local
            _so = _servant_preinvoke("reset", _ob_opsClass);
            if (_so != null)
                break; // otherwise try again
        } // end while
        ParameterIteratorOperations _self = (ParameterIteratorOperations) _so.servant;
        try {
            _self.reset();
        } finally {
            _servant_postinvoke(_so);
        } // end finally
    } // reset

    public void destroy() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                Object _os = null;
                try {
                    // Same shape as reset: the call returns only once the peer has replied.
                    _is = _invoke(_request("destroy", true));
                    return;
                } catch (RemarshalException re) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } // end if not local
            _so = _servant_preinvoke("destroy", _ob_opsClass);
            if (_so != null)
                break; // otherwise try again
        } // end while
        ParameterIteratorOperations _self = (ParameterIteratorOperations) _so.servant;
        try {
            _self.destroy();
        } finally {
            _servant_postinvoke(_so);
        } // end finally
    } // destroy

    /**
     * Operations interface passed to _servant_preinvoke; the casts of _so.servant to
     * ParameterIteratorOperations rely on the servant implementing it.
     */
    public static final java.lang.Class _ob_opsClass = edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations.class;

} // class _ParameterIteratorStub
