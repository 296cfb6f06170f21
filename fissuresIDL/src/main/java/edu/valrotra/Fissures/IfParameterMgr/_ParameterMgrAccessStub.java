/*
 * Client-side proxy for a remote parameter-manager access object. It has three accessors returning
 * references to other objects and five lookups keyed by a parameter id. Each method follows one
 * pattern: while the object is not colocated, it writes the arguments into a request, invokes it
 * through the ORB, and reads the return value and then any out parameter from the reply. When the
 * object is colocated, the method obtains the servant via _servant_preinvoke, calls it directly
 * and releases it with _servant_postinvoke. The loop restarts on a RemarshalException or when no
 * local servant is available. The five lookups turn a FissuresException reply into that Java
 * exception and any other user exception into CORBA UNKNOWN; the three accessors turn every user
 * exception into UNKNOWN.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import edu.valrotra.Fissures.FissuresException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ParameterMgrAccessStub extends ObjectImpl implements ParameterMgrAccess {

    /**
     * Repository IDs reported by _ids(): this stub's interface first, then a second interface it
     * also answers for.
     */
    private static final String _ob_ids_[] = {

    "IDL:iris.edu/Fissures/IfParameterMgr/ParameterMgrAccess:1.0",
            "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0"

    };

    public String[] _ids() {
        // Hands out the shared static array itself rather than a per-call array.
        return _ob_ids_;
    }

    public ParameterMgr a_writeable() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                Object _os = null;
                try {
                    // Reads an IDL attribute, which on the wire is an operation named _get_
                    // followed by the attribute name; the local path below passes the plain name
                    // instead. The reply holds only the object reference, decoded by the helper.
                    _is = _invoke(_request("_get_a_writeable", true));
                    return ParameterMgrHelper.read(_is);
                } catch (RemarshalException re) {
                    // The ORB asked for the request to be re-sent, so the loop rebuilds it from
                    // the start.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    // No user exception is declared for this attribute, so any id becomes a CORBA
                    // UNKNOWN without reading the exception body.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Returns the reply stream to the ORB on both success and failure; _is stays
                    // null if no reply was received.
                    _releaseReply(_is);
                }
            } // end if not local
            // A null result means the colocated servant is unavailable for now; the loop then
            // tries again and re-checks locality.
            _so = _servant_preinvoke("a_writeable", _ob_opsClass);
            if (_so != null)
                break; // otherwise try again
        } // end while
        ParameterMgrAccessOperations _self = (ParameterMgrAccessOperations) _so.servant;
        try {
            return _self.a_writeable();
        } finally {
            _servant_postinvoke(_so);
        } // end finally
    } // a_writeable

    public ParmSetFinder a_parmset_finder() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                Object _os = null;
                try {
                    // Same attribute-read shape as a_writeable; only the wire name and the helper
                    // that decodes the returned reference differ.
                    _is = _invoke(_request("_get_a_parmset_finder", true));
                    return ParmSetFinderHelper.read(_is);
                } catch (RemarshalException re) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } // end if not local
            _so = _servant_preinvoke("a_parmset_finder", _ob_opsClass);
            if (_so != null)
                break; // otherwise try again
        } // end while
        ParameterMgrAccessOperations _self = (ParameterMgrAccessOperations) _so.servant;
        try {
            return _self.a_parmset_finder();
        } finally {
            _servant_postinvoke(_so);
        } // end finally
    } // a_parmset_finder

    public ParameterMgrAccess a_parm__mgr() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                Object _os = null;
                try {
                    // The attribute's type is this stub's own interface, so the helper decodes
                    // another ParameterMgrAccess reference from the reply.
                    _is = _invoke(_request("_get_a_parm__mgr", true));
                    return ParameterMgrAccessHelper.read(_is);
                } catch (RemarshalException re) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } // end if not local
            _so = _servant_preinvoke("a_parm__mgr", _ob_opsClass);
            if (_so != null)
                break; // otherwise try again
        } // end while
        ParameterMgrAccessOperations _self = (ParameterMgrAccessOperations) _so.servant;
        try {
            return _self.a_parm__mgr();
        } finally {
            _servant_postinvoke(_so);
        } // end finally
    } // a_parm__mgr

    public org.omg.CORBA.Any get_parm(java.lang.String parameter_id, String name) throws edu.valrotra.Fissures.FissuresException {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                Object _os = null;
                try {
                    _os = _request("get_parm", true);
                    // Arguments are written in IDL order, id then name, each through its typedef's
                    // helper. The reply body is a single any, read by read_any.
                    ParameterIdHelper.write(((org.omg.CORBA.portable.OutputStream) _os), parameter_id);
                    ParameterNameHelper.write(((org.omg.CORBA.portable.OutputStream) _os), name);
                    _is = _invoke((org.omg.CORBA.portable.OutputStream) _os);
                    return _is.read_any();
                } catch (RemarshalException re) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // The user exception's body sits in this stream; storing it in _is lets the
                    // finally block release it after any rethrow.
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    // FissuresException is the only declared user exception: a matching id decodes
                    // it from the stream and rethrows it. Any other id falls through to UNKNOWN.
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } // end if not local
            // Colocated path; the ORB checks the servant against _ob_opsClass before handing it
            // back.
            _so = _servant_preinvoke("get_parm", _ob_opsClass);
            if (_so != null)
                break; // otherwise try again
        } // end while
        ParameterMgrAccessOperations _self = (ParameterMgrAccessOperations) _so.servant;
        try {
            return _self.get_parm(parameter_id, name);
        } finally {
            // Runs even when the servant throws FissuresException, keeping every successful
            // preinvoke matched by a postinvoke.
            _servant_postinvoke(_so);
        } // end finally
    } // get_parm

    public String[] get_parm_names(java.lang.String parameter_id, int how_many, edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorHolder name_iter)
            throws edu.valrotra.Fissures.FissuresException {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                Object _os = null;
                try {
                    _os = _request("get_parm_names", true);
                    ParameterIdHelper.write(((org.omg.CORBA.portable.OutputStream) _os), parameter_id);
                    ((org.omg.CORBA.portable.OutputStream) _os).write_long(how_many);
                    _is = _invoke((org.omg.CORBA.portable.OutputStream) _os);
                    // The reply order is fixed: first the returned name sequence, then the
                    // iterator reference for the out parameter. Reading them in the other order
                    // would misparse the stream.
                    String _ob_r[] = ParameterNameSeqHelper.read(_is);
                    // The holder is set only after both reads succeed; if an exception is thrown,
                    // name_iter keeps whatever value it had.
                    name_iter.value = ParameterNameIteratorHelper.read(_is);
                    return _ob_r;
                } catch (RemarshalException re) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } // end if not local
            _so = _servant_preinvoke("get_parm_names", _ob_opsClass);
            if (_so != null)
                break; // otherwise try again
        } // end while
        ParameterMgrAccessOperations _self = (ParameterMgrAccessOperations) _so.servant;
        try {
            // On the local path, the servant itself is responsible for filling name_iter.
            return _self.get_parm_names(parameter_id, how_many, name_iter);
        } finally {
            _servant_postinvoke(_so);
        } // end finally
    } // get_parm_names

    public edu.valrotra.Fissures.IfParameterMgr.Parm[] get_parms(String parameter_id,
            String[] names) throws edu.valrotra.Fissures.FissuresException {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                Object _os = null;
                try {
                    _os = _request("get_parms", true);
                    ParameterIdHelper.write(((org.omg.CORBA.portable.OutputStream) _os), parameter_id);
                    // The name sequence follows the id in the request; the reply is one sequence
                    // of Parm decoded by ParmSeqHelper.
                    ParameterNameSeqHelper.write(((org.omg.CORBA.portable.OutputStream) _os), names);
                    _is = _invoke((org.omg.CORBA.portable.OutputStream) _os);
                    return ParmSeqHelper.read(_is);
                } catch (RemarshalException re) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } // end if not local
            _so = _servant_preinvoke("get_parms", _ob_opsClass);
            if (_so != null)
                break; // otherwise try again
        } // end while
        ParameterMgrAccessOperations _self = (ParameterMgrAccessOperations) _so.servant;
        try {
            return _self.get_parms(parameter_id, names);
        } finally {
            _servant_postinvoke(_so);
        } // end finally
    } // get_parms

    public edu.valrotra.Fissures.IfParameterMgr.Parm[] get_all_parms(java.lang.String parameter_id, int how_many, ParameterIteratorHolder pi)
            throws edu.valrotra.Fissures.FissuresException {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                Object _os = null;
                try {
                    _os = _request("get_all_parms", true);
                    ParameterIdHelper.write(((org.omg.CORBA.portable.OutputStream) _os), parameter_id);
                    ((org.omg.CORBA.portable.OutputStream) _os).write_long(how_many);
                    _is = _invoke((org.omg.CORBA.portable.OutputStream) _os);
                    // The returned batch must be read first, then the iterator reference that goes
                    // into pi. The iterator follows it in the reply.
                    edu.valrotra.Fissures.IfParameterMgr.Parm _ob_r[] = ParmSeqHelper.read(_is);
                    pi.value = ParameterIteratorHelper.read(_is);
                    return _ob_r;
                } catch (RemarshalException re) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } // end if not local
            _so = _servant_preinvoke("get_all_parms", _ob_opsClass);
            if (_so != null)
                break; // otherwise try again
        } // end while
        ParameterMgrAccessOperations _self = (ParameterMgrAccessOperations) _so.servant;
        try {
            // The local servant receives the same holder and sets pi itself.
            return _self.get_all_parms(parameter_id, how_many, pi);
        } finally {
            _servant_postinvoke(_so);
        } // end finally
    } // get_all_parms

    public edu.valrotra.Fissures.IfParameterMgr.Parm[] get_parm_set(String parameter_id,
            String name) throws FissuresException {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                Object _os = null;
                try {
                    _os = _request("get_parm_set", true);
                    ParameterIdHelper.write(((org.omg.CORBA.portable.OutputStream) _os), parameter_id);
                    // The second argument is encoded with ParmSetNameHelper rather than
                    // ParameterNameHelper, which get_parm uses for its name.
                    ParmSetNameHelper.write(((org.omg.CORBA.portable.OutputStream) _os), name);
                    _is = _invoke((org.omg.CORBA.portable.OutputStream) _os);
                    return ParmSeqHelper.read(_is);
                } catch (RemarshalException re) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } // end if not local
            // If preinvoke yields nothing, control returns to the top of the loop and may take the
            // remote path if the object is no longer colocated.
            _so = _servant_preinvoke("get_parm_set", _ob_opsClass);
            if (_so != null)
                break; // otherwise try again
        } // end while
        ParameterMgrAccessOperations _self = (ParameterMgrAccessOperations) _so.servant;
        try {
            return _self.get_parm_set(parameter_id, name);
        } finally {
            _servant_postinvoke(_so);
        } // end finally
    } // get_parm_set

    /**
     * Operations interface handed to _servant_preinvoke; each cast of _so.servant to
     * ParameterMgrAccessOperations depends on the servant implementing it.
     */
    public static final java.lang.Class _ob_opsClass = edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessOperations.class;

} // class _ParameterMgrAccessStub
