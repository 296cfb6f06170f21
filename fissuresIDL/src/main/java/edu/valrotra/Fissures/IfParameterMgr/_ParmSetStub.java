/*
 * Client-side proxy for a ParmSet object. Each method either marshals its arguments into a CORBA
 * request and reads the reply, or, when _is_local() reports the target in this process, calls the
 * servant directly through ParmSetOperations. Every method runs the same retry loop: a
 * RemarshalException on the remote path, or a null ServantObject on the local path, sends control
 * back to the top of the loop, where _is_local() is asked again. Reply streams are released in
 * finally blocks and local servants are released with _servant_postinvoke. User exceptions other
 * than FissuresException reach the caller as CORBA UNKNOWN.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for ParmSet.
 */
public class _ParmSetStub extends ObjectImpl implements ParmSet {

    /**
     * Repository ids this stub reports through _ids(): ParmSet's own id first, then the
     * ParmSetAccess and ParameterComponent ids it also answers to.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfParameterMgr/ParmSet:1.0",
        "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetAccess:1.0",
        "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0",
    };

    @Override
    public String[] _ids() {
        // Returns the shared static array itself rather than a copy, so callers must not write
        // into it; a change would be seen by every stub instance.
        return _ob_ids_;
    }

    /**
     * Passed to _servant_preinvoke as the type the in-process servant must implement; the local
     * branches then cast _so.servant to ParmSetOperations.
     */
    public static final Class _ob_opsClass = ParmSetOperations.class;

    @Override
    public void add_new_parm_def(edu.valrotra.Fissures.IfParameterMgr.ParmDef def) {
        // Loops until an attempt finishes: both branches return on success or throw on failure,
        // and only the retryable cases reach continue.
        while (true) {
            // Asked on every pass, so a retry after a RemarshalException may take the in-process
            // path, and a retry after a null ServantObject may go remote.
            if (!this._is_local()) {
                // Declared outside the try so the finally block can release whichever reply stream
                // was obtained, normal or exception; it stays null if no reply arrived.
                InputStream _is = null;
                try {
                    // The true flag asks for a reply, so _invoke waits for the server's answer
                    // even though this operation returns nothing.
                    org.omg.CORBA.portable.OutputStream _os = _request("add_new_parm_def", true);
                    // The argument is written with the ParmDef helper; the server reads arguments
                    // back in the same order, so the write order must follow the IDL signature.
                    edu.valrotra.Fissures.IfParameterMgr.ParmDefHelper.write (_os, def);
                    // _invoke sends the request and returns the reply stream; a void operation
                    // reads nothing from it, but the stream is still kept so finally releases it.
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    // The ORB asks for the request to be built again, for example after a location
                    // forward; looping back rebuilds and resends it from scratch.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    // The exception's reply stream is taken into _is so the finally block releases
                    // it even though the method throws.
                    _is = _exAp.getInputStream();
                    // add_new_parm_def declares no user exceptions, so any user exception id the
                    // server sends, even a FissuresException id, reaches the caller as CORBA
                    // UNKNOWN with that id in its message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // Runs on return, throw and continue alike, handing the reply stream back to
                    // the ORB before the next attempt or before leaving.
                    this._releaseReply(_is);
                }
            }
            else {
                // Asks the ORB for the co-located servant, giving the operation name and the
                // interface class the servant must implement.
                ServantObject _so = _servant_preinvoke("add_new_parm_def", _ob_opsClass);
                // A null ServantObject means the servant can't be used in-process for this
                // attempt, so the loop retries and checks _is_local() again.
                if (_so == null) {
                    continue;
                }
                ParmSetOperations _localServant = (ParmSetOperations)_so.servant;
                // Any exception the servant throws, checked or runtime, passes straight to the
                // caller; this path has no mapping to UNKNOWN.
                try {
                    // The servant gets the caller's own ParmDef reference; nothing is marshalled
                    // on this path.
                    _localServant.add_new_parm_def(def);
                    return;
                }
                finally {
                    // Paired with the successful _servant_preinvoke above and runs even when the
                    // servant throws, so the ORB can release the servant.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public void add_existing_parm_def(String def_name)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("add_existing_parm_def", true);
                    // The name is marshalled through ParameterNameHelper rather than with a bare
                    // write_string.
                    edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.write (_os, def_name);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // FissuresException is the one user exception this operation declares: when
                    // the reply's repository id matches, the body is unmarshalled from _is and
                    // rethrown as itself; any other id still becomes UNKNOWN.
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
                ServantObject _so = _servant_preinvoke("add_existing_parm_def", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ParmSetOperations _localServant = (ParmSetOperations)_so.servant;
                try {
                    _localServant.add_existing_parm_def(def_name);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public void delete_parm_def(String def_name)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // Same marshalling and exception mapping as add_existing_parm_def; only the
                    // operation name differs, and it must match the name the server dispatches on.
                    org.omg.CORBA.portable.OutputStream _os = _request("delete_parm_def", true);
                    edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.write (_os, def_name);
                    _is = _invoke(_os);
                    return;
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
                ServantObject _so = _servant_preinvoke("delete_parm_def", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ParmSetOperations _localServant = (ParmSetOperations)_so.servant;
                try {
                    _localServant.delete_parm_def(def_name);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public void update_name(String name)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("update_name", true);
                    // The new name goes out as a plain IDL string with write_string, not through
                    // ParameterNameHelper as in the parameter-name operations.
                    _os.write_string (name);
                    _is = _invoke(_os);
                    return;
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
                ServantObject _so = _servant_preinvoke("update_name", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ParmSetOperations _localServant = (ParmSetOperations)_so.servant;
                try {
                    _localServant.update_name(name);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public void update_description(String description)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // Same pattern as update_name under a different operation name; the
                    // description is also sent as a plain string.
                    org.omg.CORBA.portable.OutputStream _os = _request("update_description", true);
                    _os.write_string (description);
                    _is = _invoke(_os);
                    return;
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
                ServantObject _so = _servant_preinvoke("update_description", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ParmSetOperations _localServant = (ParmSetOperations)_so.servant;
                try {
                    _localServant.update_description(description);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfParameterMgr.ParmSet a_writable() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // Attribute reads go over the wire as "_get_" plus the attribute name, so this
                    // request carries that name and an empty body.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_a_writable", true);
                    _is = _invoke(_os);
                    // The result is read only after _invoke returns normally; ParmSetHelper.read
                    // turns the object reference in the reply into a ParmSet.
                    edu.valrotra.Fissures.IfParameterMgr.ParmSet _result = edu.valrotra.Fissures.IfParameterMgr.ParmSetHelper.read (_is);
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
                // The local path passes the same "_get_" name, so the ORB sees one operation name
                // on both paths.
                ServantObject _so = _servant_preinvoke("_get_a_writable", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ParmSetOperations _localServant = (ParmSetOperations)_so.servant;
                try {
                    // The servant's return value goes back to the caller as it is, with no helper
                    // narrowing on this path.
                    return _localServant.a_writable();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr get_attributes() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // An operation with no arguments, so the request carries only its name; the
                    // reply holds one ParmSetAttr value read by ParmSetAttrHelper.
                    org.omg.CORBA.portable.OutputStream _os = _request("get_attributes", true);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr _result = edu.valrotra.Fissures.IfParameterMgr.ParmSetAttrHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("get_attributes", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ParmSetOperations _localServant = (ParmSetOperations)_so.servant;
                try {
                    return _localServant.get_attributes();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfParameterMgr.ParmDef[] get_all_parm_defs() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_all_parm_defs", true);
                    _is = _invoke(_os);
                    // The reply is a ParmDef sequence, read whole into an array by
                    // ParmDefSeqHelper before the method returns.
                    edu.valrotra.Fissures.IfParameterMgr.ParmDef[] _result = edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("get_all_parm_defs", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ParmSetOperations _localServant = (ParmSetOperations)_so.servant;
                try {
                    return _localServant.get_all_parm_defs();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfParameterMgr.ParmDef get_parm_def(String parm_name)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_parm_def", true);
                    // Looks up one definition by name: the name goes out through
                    // ParameterNameHelper and the reply is a single ParmDef; a FissuresException
                    // reply is rethrown as itself below.
                    edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.write (_os, parm_name);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfParameterMgr.ParmDef _result = edu.valrotra.Fissures.IfParameterMgr.ParmDefHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("get_parm_def", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ParmSetOperations _localServant = (ParmSetOperations)_so.servant;
                try {
                    return _localServant.get_parm_def(parm_name);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfParameterMgr.ParmDef[] get_parm_defs(String[] parm_names)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_parm_defs", true);
                    // The whole names array is sent as one sequence in a single request, and the
                    // answer comes back as one ParmDef sequence.
                    edu.valrotra.Fissures.IfParameterMgr.ParameterNameSeqHelper.write (_os, parm_names);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfParameterMgr.ParmDef[] _result = edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("get_parm_defs", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ParmSetOperations _localServant = (ParmSetOperations)_so.servant;
                try {
                    return _localServant.get_parm_defs(parm_names);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccess a_parm__mgr() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // Attribute read sent as "_get_a_parm__mgr", the same name the local branch
                    // uses; the reply is a ParameterMgrAccess reference.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_a_parm__mgr", true);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccess _result = edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("_get_a_parm__mgr", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ParmSetOperations _localServant = (ParmSetOperations)_so.servant;
                try {
                    return _localServant.a_parm__mgr();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder a_parmset_finder() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // Attribute read with no arguments; the reply is a ParmSetFinder reference
                    // read by ParmSetFinderHelper.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_a_parmset_finder", true);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder _result = edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("_get_a_parmset_finder", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ParmSetOperations _localServant = (ParmSetOperations)_so.servant;
                try {
                    // As with the other attribute reads, the servant's value is returned without
                    // any marshalling.
                    return _localServant.a_parmset_finder();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
