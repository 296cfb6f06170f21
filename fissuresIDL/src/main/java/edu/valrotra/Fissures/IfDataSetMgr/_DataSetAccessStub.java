/*
 * Client-side proxy that forwards each DataSetAccess call either through the ORB or straight to a
 * servant in the same process. Every method runs the same loop. For a remote target it builds a
 * request, invokes it, decodes the reply with the helper for the result type, and releases the
 * reply stream. For a local target it borrows the servant from the ORB, calls it directly and
 * hands it back. A RemarshalException or a missing local servant sends control round the loop to
 * try again. The only user exception the stub decodes is NotImplemented, from get_audit_trail.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for DataSetAccess.
 */
public class _DataSetAccessStub extends ObjectImpl implements DataSetAccess {

    /**
     * Repository ids that _ids() reports for this reference, most derived first. The list includes
     * the AuditSystemAccess id as well as DataSetAccess, so the reference reports support for both
     * interfaces.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetAccess:1.0",
        "IDL:iris.edu/Fissures/AuditSystemAccess:1.0",
    };

    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Type the collocated servant is expected to implement; it is handed to _servant_preinvoke,
     * and the servant is cast to it before the direct call.
     */
    public static final Class _ob_opsClass = DataSetAccessOperations.class;

    @Override
    public edu.valrotra.Fissures.IfDataSetMgr.DataSet a_writeable() {
        // The loop ends only by returning or throwing; each continue restarts the whole call and
        // checks again whether the target is local.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // a_writeable is an IDL attribute, so its getter travels as the operation
                    // _get_a_writeable; the true flag asks for a reply.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_a_writeable", true);
                    // _invoke sends the request and returns the reply stream, which DataSetHelper
                    // then decodes into the result.
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfDataSetMgr.DataSet _result = edu.valrotra.Fissures.IfDataSetMgr.DataSetHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    // The ORB has asked for the request to be built and sent again, for example
                    // after a forward to another location, so nothing is returned yet.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // This attribute declares no user exceptions, so any id that arrives becomes
                    // the system exception UNKNOWN, with the id kept in its message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // Runs on every exit from the try, whether _is holds the reply, holds the
                    // exception body, or is still null, so reply resources are always given back.
                    this._releaseReply(_is);
                }
            }
            else {
                // Collocated case: the ORB supplies the servant if it can be called directly in
                // this process.
                ServantObject _so = _servant_preinvoke("_get_a_writeable", _ob_opsClass);
                if (_so == null) {
                    // A null result means no servant is available this time; going round the loop
                    // again checks _is_local once more, so the call may now take the remote route.
                    continue;
                }
                DataSetAccessOperations _localServant = (DataSetAccessOperations)_so.servant;
                try {
                    // The servant's result is returned as it is, with no marshalling.
                    return _localServant.a_writeable();
                }
                finally {
                    // Pairs with _servant_preinvoke and runs even if the servant throws, so the
                    // ORB can finish its bookkeeping for the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfParameterMgr.ParameterComponent parm_svc() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // Same pattern as a_writeable: parm_svc is also an attribute, so it has the
                    // _get_ prefix, and the reply is decoded as a ParameterComponent.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_parm_svc", true);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfParameterMgr.ParameterComponent _result = edu.valrotra.Fissures.IfParameterMgr.ParameterComponentHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    // Keeping the exception's stream in _is lets the finally block release it too.
                    _is = _exAp.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("_get_parm_svc", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                DataSetAccessOperations _localServant = (DataSetAccessOperations)_so.servant;
                try {
                    return _localServant.parm_svc();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfDataSetMgr.DataSetAttr get_attributes() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // get_attributes is an ordinary operation, so its name is sent without a
                    // prefix; it has no arguments, and the reply body is one DataSetAttr.
                    org.omg.CORBA.portable.OutputStream _os = _request("get_attributes", true);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfDataSetMgr.DataSetAttr _result = edu.valrotra.Fissures.IfDataSetMgr.DataSetAttrHelper.read (_is);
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
                DataSetAccessOperations _localServant = (DataSetAccessOperations)_so.servant;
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
    public edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[] get_datasets() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_datasets", true);
                    _is = _invoke(_os);
                    // The reply is a sequence, so DataSetAccessSeqHelper reads a count followed by
                    // that many object references.
                    edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[] _result = edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessSeqHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("get_datasets", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                DataSetAccessOperations _localServant = (DataSetAccessOperations)_so.servant;
                try {
                    return _localServant.get_datasets();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfDataSetMgr.SeismogramNode[] get_seismograms() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_seismograms", true);
                    _is = _invoke(_os);
                    // SeismogramNodeSeqHelper reads the count and then each node; a reply with a
                    // count of 0 gives a zero-length array.
                    edu.valrotra.Fissures.IfDataSetMgr.SeismogramNode[] _result = edu.valrotra.Fissures.IfDataSetMgr.SeismogramNodeSeqHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("get_seismograms", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                DataSetAccessOperations _localServant = (DataSetAccessOperations)_so.servant;
                try {
                    return _localServant.get_seismograms();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode[] get_motion_vectors() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_motion_vectors", true);
                    _is = _invoke(_os);
                    // Same as get_seismograms, except the reply is decoded by the sequence helper
                    // for MotionVectorNode.
                    edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode[] _result = edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNodeSeqHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("get_motion_vectors", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                DataSetAccessOperations _localServant = (DataSetAccessOperations)_so.servant;
                try {
                    return _localServant.get_motion_vectors();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfDataSetMgr.LocalDataSet localize() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("localize", true);
                    _is = _invoke(_os);
                    // The remote route decodes a LocalDataSet from the reply; the local route
                    // below returns whatever the servant's localize produces.
                    edu.valrotra.Fissures.IfDataSetMgr.LocalDataSet _result = edu.valrotra.Fissures.IfDataSetMgr.LocalDataSetHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("localize", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                DataSetAccessOperations _localServant = (DataSetAccessOperations)_so.servant;
                try {
                    return _localServant.localize();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.AuditElement[] get_audit_trail()
            throws edu.valrotra.Fissures.NotImplemented {
        // Unlike the other methods in this stub, this one declares NotImplemented, which the catch
        // below turns back into a Java exception.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_audit_trail", true);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.AuditElement[] _result = edu.valrotra.Fissures.AuditTrailHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // The only user exception handled here: when the reply carries
                    // NotImplemented's repository id, the body is decoded and thrown as that
                    // exception; any other id still becomes UNKNOWN.
                    if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())) {
                        throw edu.valrotra.Fissures.NotImplementedHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_audit_trail", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                DataSetAccessOperations _localServant = (DataSetAccessOperations)_so.servant;
                try {
                    // A NotImplemented thrown by a local servant passes straight to the caller,
                    // because the finally block only does the postinvoke.
                    return _localServant.get_audit_trail();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
