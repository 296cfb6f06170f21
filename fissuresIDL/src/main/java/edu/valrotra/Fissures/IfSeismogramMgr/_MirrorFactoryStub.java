/*
 * Client proxy for MirrorFactory, with the same two paths as the registry stub: marshal a request
 * to a remote object, or call the local servant between _servant_preinvoke and
 * _servant_postinvoke. The four create operations each send a seismogram description or value plus
 * audit info, and decode a Seismogram, or for create_from_values a SeismogramSeq.
 * active_seismogram_count sends no arguments and decodes a long. Each method loops on
 * RemarshalException or a missing servant and maps a FissuresException reply back to that type.
 * Any other user-exception id becomes CORBA UNKNOWN, and the reply stream is released in every
 * case.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for MirrorFactory.
 */
public class _MirrorFactoryStub extends ObjectImpl implements MirrorFactory {

    /**
     * Both ids are reported through _ids, so this stub answers to SeismogramFactory as well as
     * MirrorFactory.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfSeismogramMgr/MirrorFactory:1.0",
        "IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramFactory:1.0",
    };

    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Handed to _servant_preinvoke; the local servant is cast to this interface before each direct
     * call.
     */
    public static final Class _ob_opsClass = MirrorFactoryOperations.class;

    @Override
    public edu.valrotra.Fissures.IfSeismogramMgr.Seismogram create(edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr attributes, edu.valrotra.Fissures.AuditInfo[] audit_info)
            throws edu.valrotra.Fissures.FissuresException {
        // Each pass re-checks _is_local, so a retry can switch between the remote and direct
        // paths.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // The operation name must match the server's, and attributes are written
                    // before audit_info because the server reads them in that order.
                    org.omg.CORBA.portable.OutputStream _os = _request("create", true);
                    edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.write (_os, attributes);
                    // The four create operations all marshal audit_info with AuditInfoOptHelper.
                    edu.valrotra.Fissures.AuditInfoOptHelper.write (_os, audit_info);
                    _is = _invoke(_os);
                    // The reply body is a single Seismogram decoded by SeismogramHelper.
                    edu.valrotra.Fissures.IfSeismogramMgr.Seismogram _result = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    // The ORB asked for the request to be sent again, so a new request is built
                    // from the same arguments.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    // The reply's repository id selects the decoder, and FissuresException is the
                    // only one this operation declares.
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is);
                    }
                    // Any undeclared id is surfaced as UNKNOWN rather than decoded.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // Releases the reply on success and on both exception paths; _is is still null
                    // if no reply stream was obtained.
                    this._releaseReply(_is);
                }
            }
            else {
                // Null here sends the loop round again instead of calling a missing servant.
                ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                MirrorFactoryOperations _localServant = (MirrorFactoryOperations)_so.servant;
                try {
                    return _localServant.create(attributes, audit_info);
                }
                finally {
                    // Always paired with the preinvoke above, even when create throws
                    // FissuresException.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfSeismogramMgr.Seismogram create_from_value(edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram seismogram, edu.valrotra.Fissures.AuditInfo[] audit_info)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // The seismogram argument is marshalled by LocalSeismogramHelper, while
                    // create_from_ref sends its Seismogram through SeismogramHelper.
                    org.omg.CORBA.portable.OutputStream _os = _request("create_from_value", true);
                    edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.write (_os, seismogram);
                    edu.valrotra.Fissures.AuditInfoOptHelper.write (_os, audit_info);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfSeismogramMgr.Seismogram _result = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("create_from_value", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                MirrorFactoryOperations _localServant = (MirrorFactoryOperations)_so.servant;
                try {
                    return _localServant.create_from_value(seismogram, audit_info);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfSeismogramMgr.Seismogram[] create_from_values(edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector vector, edu.valrotra.Fissures.AuditInfo[] audit_info)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("create_from_values", true);
                    // A LocalMotionVector goes out here, and the reply is a sequence rather than a
                    // single Seismogram.
                    edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorHelper.write (_os, vector);
                    edu.valrotra.Fissures.AuditInfoOptHelper.write (_os, audit_info);
                    _is = _invoke(_os);
                    // SeismogramSeqHelper reads the count and then each Seismogram, so a count of
                    // 0 gives a zero-length array.
                    edu.valrotra.Fissures.IfSeismogramMgr.Seismogram[] _result = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramSeqHelper.read (_is);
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
                // The local path returns whatever array the servant produces.
                ServantObject _so = _servant_preinvoke("create_from_values", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                MirrorFactoryOperations _localServant = (MirrorFactoryOperations)_so.servant;
                try {
                    return _localServant.create_from_values(vector, audit_info);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfSeismogramMgr.Seismogram create_from_ref(edu.valrotra.Fissures.IfSeismogramMgr.Seismogram seismogram, edu.valrotra.Fissures.AuditInfo[] audit_info)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("create_from_ref", true);
                    // The argument uses the same helper as the result, so the Seismogram is sent
                    // in the form it is received.
                    edu.valrotra.Fissures.IfSeismogramMgr.SeismogramHelper.write (_os, seismogram);
                    edu.valrotra.Fissures.AuditInfoOptHelper.write (_os, audit_info);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfSeismogramMgr.Seismogram _result = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("create_from_ref", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                MirrorFactoryOperations _localServant = (MirrorFactoryOperations)_so.servant;
                try {
                    return _localServant.create_from_ref(seismogram, audit_info);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int active_seismogram_count() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // No arguments follow the operation name.
                    org.omg.CORBA.portable.OutputStream _os = _request("active_seismogram_count", true);
                    _is = _invoke(_os);
                    // read_long decodes a 32-bit signed CORBA long, which fits a Java int exactly.
                    int _result = _is.read_long ();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // No user exceptions are declared for this operation, so every application
                    // exception becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("active_seismogram_count", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                MirrorFactoryOperations _localServant = (MirrorFactoryOperations)_so.servant;
                try {
                    // The local servant's count is returned directly, with no marshalling.
                    return _localServant.active_seismogram_count();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
