/*
 * Client proxy for a NetworkMgr object, with accessors for its NetworkFactory, NetworkFinder and
 * NetworkExplorer references. Each accessor runs the same loop. A remote object gets a _get_
 * request whose reply the matching Helper decodes. A same-process servant is called directly,
 * bracketed by _servant_preinvoke and _servant_postinvoke. A remarshal request or a null servant
 * starts the pass again, and _is_local is asked afresh each time.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for NetworkMgr.
 */
public class _NetworkMgrStub extends ObjectImpl implements NetworkMgr {

    /**
     * Two repository ids are listed, so a type check against NetworkDC also matches this proxy,
     * and a_finder and a_explorer serve the NetworkDC part.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfNetwork/NetworkMgr:1.0",
        "IDL:iris.edu/Fissures/IfNetwork/NetworkDC:1.0",
    };

    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * The local servant is cast to NetworkMgrOperations, so a servant passed by _servant_preinvoke
     * must implement that interface.
     */
    public static final Class _ob_opsClass = NetworkMgrOperations.class;

    @Override
    public edu.valrotra.Fissures.IfNetwork.NetworkFactory a_factory() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // Reading an IDL attribute travels as an operation named _get_ plus the
                    // attribute name; true means a reply is expected.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_a_factory", true);
                    _is = _invoke(_os);
                    // The reply holds an object reference, which NetworkFactoryHelper turns into a
                    // NetworkFactory.
                    edu.valrotra.Fissures.IfNetwork.NetworkFactory _result = edu.valrotra.Fissures.IfNetwork.NetworkFactoryHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    // RemarshalException asks that the request be built and sent again, so the
                    // loop restarts instead of failing.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    // Pointing _is at the exception's stream makes the finally block release that
                    // stream too.
                    _is = _exAp.getInputStream();
                    // a_factory declares no user exceptions, so any user exception is reported as
                    // UNKNOWN naming its id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // This runs on success and on every exception; if _invoke failed, _is is still
                    // null here.
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("_get_a_factory", _ob_opsClass);
                // No local servant is available for this call, so the loop retries and may switch
                // to the remote path.
                if (_so == null) {
                    continue;
                }
                NetworkMgrOperations _localServant = (NetworkMgrOperations)_so.servant;
                try {
                    return _localServant.a_factory();
                }
                finally {
                    // Paired with the _servant_preinvoke above, even when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfNetwork.NetworkFinder a_finder() {
        // Same remote and local flow as a_factory, but the result is decoded with
        // NetworkFinderHelper.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_a_finder", true);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfNetwork.NetworkFinder _result = edu.valrotra.Fissures.IfNetwork.NetworkFinderHelper.read (_is);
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
                NetworkMgrOperations _localServant = (NetworkMgrOperations)_so.servant;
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
    public edu.valrotra.Fissures.IfNetwork.NetworkExplorer a_explorer() {
        // Same flow again for a_explorer, with the result decoded by NetworkExplorerHelper.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_a_explorer", true);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfNetwork.NetworkExplorer _result = edu.valrotra.Fissures.IfNetwork.NetworkExplorerHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("_get_a_explorer", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                NetworkMgrOperations _localServant = (NetworkMgrOperations)_so.servant;
                try {
                    return _localServant.a_explorer();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
