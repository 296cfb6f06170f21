/*
 * Forwards EventAccess calls either across the ORB or to a servant in the same process. Each
 * method loops until it returns or throws. When the object is remote, it builds a request, writes
 * any origin id argument, invokes the request and reads the reply with the helper for the result
 * type. When the object is local, it asks the ORB for the servant and calls it directly. Attribute
 * reads go out under operation names prefixed with _get_. Each user exception that the operation
 * declares is rebuilt from the reply, and any other becomes UNKNOWN.
 */
package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for EventAccess.
 */
public class _EventAccessStub extends ObjectImpl implements EventAccess {

    /**
     * Returned by _ids(), these are the repository ids this reference answers for, with
     * EventAccess first followed by the other listed interfaces.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfEvent/EventAccess:1.0",
        "IDL:iris.edu/Fissures/AuditSystemAccess:1.0",
        "IDL:iris.edu/Fissures/IfEvent/EventMgr:1.0",
        "IDL:iris.edu/Fissures/IfEvent/EventDC:1.0",
    };

    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Passed to every _servant_preinvoke call as the expected servant type, which the cast to
     * EventAccessOperations then relies on.
     */
    public static final Class _ob_opsClass = EventAccessOperations.class;

    @Override
    public edu.valrotra.Fissures.IfEvent.Event a_writeable() {
        // The loop lets a remarshal request or an unavailable local servant lead to a fresh
        // attempt. Each pass checks _is_local again, so a retry can switch between the remote and
        // local paths.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // The true flag asks for a reply. Because a_writeable is an attribute, the
                    // operation name carries the _get_ prefix.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_a_writeable", true);
                    _is = _invoke(_os);
                    // The result is read from the reply stream before the finally block releases
                    // that stream.
                    edu.valrotra.Fissures.IfEvent.Event _result = edu.valrotra.Fissures.IfEvent.EventHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    // RemarshalException means the ORB wants the request sent again, for instance
                    // after a location forward. The loop rebuilds the request from scratch.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    // Storing the exception's stream in _is lets the finally block release it.
                    // This attribute declares no user exceptions, so any one that arrives ends in
                    // UNKNOWN carrying its id.
                    _is = _exAp.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // This runs on return, throw and continue alike. When _invoke itself threw,
                    // _is is still null at this point.
                    this._releaseReply(_is);
                }
            }
            else {
                // A null ServantObject means the servant cannot be used locally right now. The
                // loop then starts over, where _is_local may now send the call remotely.
                ServantObject _so = _servant_preinvoke("_get_a_writeable", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventAccessOperations _localServant = (EventAccessOperations)_so.servant;
                try {
                    return _localServant.a_writeable();
                }
                finally {
                    // Each successful preinvoke is paired with a postinvoke, whether the servant
                    // returns normally or throws.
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
                    // parm_svc is an attribute, so it is requested as _get_parm_svc, with no
                    // arguments written.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_parm_svc", true);
                    _is = _invoke(_os);
                    // The reply holds an object reference, which ParameterComponentHelper turns
                    // into a ParameterComponent.
                    edu.valrotra.Fissures.IfParameterMgr.ParameterComponent _result = edu.valrotra.Fissures.IfParameterMgr.ParameterComponentHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("_get_parm_svc", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventAccessOperations _localServant = (EventAccessOperations)_so.servant;
                try {
                    // On the local path, the servant's reference is returned directly with no
                    // marshalling.
                    return _localServant.parm_svc();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfEvent.EventAttr get_attributes() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // get_attributes is an operation, not an attribute, so its name has no _get_
                    // prefix, and nothing is written after the header.
                    org.omg.CORBA.portable.OutputStream _os = _request("get_attributes", true);
                    _is = _invoke(_os);
                    // EventAttrHelper reads the whole attribute value from the reply in one call.
                    edu.valrotra.Fissures.IfEvent.EventAttr _result = edu.valrotra.Fissures.IfEvent.EventAttrHelper.read (_is);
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
                // The local name matches the remote operation name, so the ORB can treat both
                // paths as the same operation.
                ServantObject _so = _servant_preinvoke("get_attributes", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventAccessOperations _localServant = (EventAccessOperations)_so.servant;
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
    public edu.valrotra.Fissures.IfEvent.Origin[] get_origins() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_origins", true);
                    _is = _invoke(_os);
                    // OriginSeqHelper reads a count and then that many Origins, giving an array of
                    // that length. An empty reply sequence gives an empty array.
                    edu.valrotra.Fissures.IfEvent.Origin[] _result = edu.valrotra.Fissures.IfEvent.OriginSeqHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("get_origins", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventAccessOperations _localServant = (EventAccessOperations)_so.servant;
                try {
                    // Locally, the caller gets whatever array the servant returns, not a
                    // marshalled copy.
                    return _localServant.get_origins();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfEvent.Origin get_origin(String originId)
            throws edu.valrotra.Fissures.IfEvent.OriginNotFound {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_origin", true);
                    // The origin id is the only argument. It must be written after _request and
                    // before _invoke, in the order the server reads it.
                    edu.valrotra.Fissures.IfEvent.OriginIdHelper.write (_os, originId);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfEvent.Origin _result = edu.valrotra.Fissures.IfEvent.OriginHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // Only an OriginNotFound reply is rebuilt, by its helper reading the rest of
                    // the stream, and thrown as the declared checked exception.
                    if (_id.equals(edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.id())) {
                        throw edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.read(_is);
                    }
                    // Any other user exception id is reported as UNKNOWN with the id in its
                    // message, since the interface does not declare it.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_origin", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventAccessOperations _localServant = (EventAccessOperations)_so.servant;
                try {
                    // The local servant receives the caller's own String and may throw
                    // OriginNotFound to the caller directly.
                    return _localServant.get_origin(originId);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfEvent.Origin get_preferred_origin()
            throws edu.valrotra.Fissures.IfEvent.NoPreferredOrigin {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_preferred_origin", true);
                    _is = _invoke(_os);
                    // On success the reply holds a single Origin, read by OriginHelper.
                    edu.valrotra.Fissures.IfEvent.Origin _result = edu.valrotra.Fissures.IfEvent.OriginHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // NoPreferredOriginHelper reads the id string from the reply and checks it
                    // before building the exception. A mismatch there throws MARSHAL instead.
                    if (_id.equals(edu.valrotra.Fissures.IfEvent.NoPreferredOriginHelper.id())) {
                        throw edu.valrotra.Fissures.IfEvent.NoPreferredOriginHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_preferred_origin", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventAccessOperations _localServant = (EventAccessOperations)_so.servant;
                try {
                    // With a local servant, NoPreferredOrigin propagates straight from the
                    // servant, and postinvoke still runs.
                    return _localServant.get_preferred_origin();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfEvent.Locator[] get_locators(String originId)
            throws edu.valrotra.Fissures.IfEvent.OriginNotFound, edu.valrotra.Fissures.NotImplemented {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_locators", true);
                    // Like get_origin, this writes only the origin id before invoking the request.
                    edu.valrotra.Fissures.IfEvent.OriginIdHelper.write (_os, originId);
                    _is = _invoke(_os);
                    // The locators come back as a sequence read by LocatorSeqHelper.
                    edu.valrotra.Fissures.IfEvent.Locator[] _result = edu.valrotra.Fissures.IfEvent.LocatorSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // The two declared exceptions are tested in turn. An id that matches neither
                    // falls through to UNKNOWN.
                    if (_id.equals(edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.id())) {
                        throw edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.read(_is);
                    }
                    // NotImplemented belongs to the outer Fissures module, so its helper comes
                    // from that package rather than IfEvent.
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
                ServantObject _so = _servant_preinvoke("get_locators", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventAccessOperations _localServant = (EventAccessOperations)_so.servant;
                try {
                    return _localServant.get_locators(originId);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_origin(String originId)
            throws edu.valrotra.Fissures.IfEvent.OriginNotFound, edu.valrotra.Fissures.NotImplemented {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_audit_trail_for_origin", true);
                    // The origin id selects whose audit trail is returned, and the server may
                    // answer with OriginNotFound.
                    edu.valrotra.Fissures.IfEvent.OriginIdHelper.write (_os, originId);
                    _is = _invoke(_os);
                    // AuditTrailHelper reads the elements, the same helper get_audit_trail uses
                    // for the whole-event trail.
                    edu.valrotra.Fissures.AuditElement[] _result = edu.valrotra.Fissures.AuditTrailHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // The checks here match get_locators, because both operations declare the same
                    // two exceptions.
                    if (_id.equals(edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.id())) {
                        throw edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.read(_is);
                    }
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
                ServantObject _so = _servant_preinvoke("get_audit_trail_for_origin", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventAccessOperations _localServant = (EventAccessOperations)_so.servant;
                try {
                    return _localServant.get_audit_trail_for_origin(originId);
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
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // No argument is written; the request asks for the audit trail with nothing to
                    // identify an origin.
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
                    // NotImplemented is the only declared exception, so an OriginNotFound id would
                    // end as UNKNOWN here.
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
                EventAccessOperations _localServant = (EventAccessOperations)_so.servant;
                try {
                    return _localServant.get_audit_trail();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfEvent.EventFactory a_factory() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // a_factory is an attribute read, so the request name is _get_a_factory.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_a_factory", true);
                    _is = _invoke(_os);
                    // EventFactoryHelper reads an object reference, so the caller gets a proxy for
                    // the factory, not its data.
                    edu.valrotra.Fissures.IfEvent.EventFactory _result = edu.valrotra.Fissures.IfEvent.EventFactoryHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("_get_a_factory", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventAccessOperations _localServant = (EventAccessOperations)_so.servant;
                try {
                    return _localServant.a_factory();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfEvent.EventFinder a_finder() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // The a_finder attribute is requested as _get_a_finder and takes no arguments.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_a_finder", true);
                    _is = _invoke(_os);
                    // The reply carries an EventFinder reference, decoded by its helper.
                    edu.valrotra.Fissures.IfEvent.EventFinder _result = edu.valrotra.Fissures.IfEvent.EventFinderHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("_get_a_finder", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventAccessOperations _localServant = (EventAccessOperations)_so.servant;
                try {
                    return _localServant.a_finder();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfEvent.EventChannelFinder a_channel_finder() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // The a_channel_finder attribute goes out as _get_a_channel_finder.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_a_channel_finder", true);
                    _is = _invoke(_os);
                    // EventChannelFinderHelper turns the reply into an EventChannelFinder
                    // reference.
                    edu.valrotra.Fissures.IfEvent.EventChannelFinder _result = edu.valrotra.Fissures.IfEvent.EventChannelFinderHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("_get_a_channel_finder", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventAccessOperations _localServant = (EventAccessOperations)_so.servant;
                try {
                    // The servant's reference is returned directly. The finally block still calls
                    // postinvoke before control leaves the loop.
                    return _localServant.a_channel_finder();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
