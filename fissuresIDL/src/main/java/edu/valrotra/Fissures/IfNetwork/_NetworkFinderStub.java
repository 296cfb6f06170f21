/*
 * Acts as the client-side proxy for NetworkFinder. It looks up NetworkAccess references by
 * NetworkId, by code, by name, or all at once. Every call uses the same retry loop: the remote
 * branch restarts on RemarshalException, and the local branch restarts when `_servant_preinvoke`
 * returns null. The id, code and name lookups turn a NetworkNotFound reply into the typed
 * exception, and other ids become UNKNOWN. In the local branch each result is copied through a
 * stream; arrays are copied as a length prefix followed by each element.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

public class _NetworkFinderStub extends ObjectImpl implements NetworkFinder {

    /**
     * Repository id of the interface. `_ids()` returns this array itself.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfNetwork/NetworkFinder:1.0",
    };

    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Operations type checked by `_servant_preinvoke` before the colocated servant is cast to
     * NetworkFinderOperations.
     */
    public static final Class _ob_opsClass = NetworkFinderOperations.class;

    /**
     * Writes the NetworkId and decodes a single NetworkAccess reference. It declares
     * NetworkNotFound.
     */
    @Override
    public NetworkAccess retrieve_by_id(NetworkId netId)
            throws NetworkNotFound {
        InputStream _is = null;
        NetworkAccess _result;

        while (true) {
            if (!this._is_local()) {
                Object _localServant = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("retrieve_by_id", true);
                    NetworkIdHelper.write(_os, netId);
                    _is = _invoke(_os);
                    _result = NetworkAccessHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // A NetworkNotFound reply is decoded from the exception stream and thrown;
                    // anything else becomes UNKNOWN. The finally block releases the stream in both
                    // cases.
                    if (_id.equals(NetworkNotFoundHelper.id())) {
                        throw NetworkNotFoundHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("retrieve_by_id", _ob_opsClass);

                if (_so == null) {
                    continue;
                }

                NetworkFinderOperations _localServant = (NetworkFinderOperations)_so.servant;

                // netId is passed directly. The returned reference is written and read back before
                // the return after postinvoke.
                try {

                    _result = _localServant.retrieve_by_id(netId);
                    org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                    NetworkAccessHelper.write(_os, _result);
                    InputStream _is_cv = _os.create_input_stream();
                    _result = NetworkAccessHelper.read(_is_cv);
                }
                finally {
                    _servant_postinvoke(_so);
                }

                return _result;
            }
        }
    }

    /**
     * The code is written through NetworkCodeHelper rather than write_string, and the reply is
     * decoded as a NetworkAccess sequence.
     */
    @Override
    public NetworkAccess[] retrieve_by_code(String netCode)
            throws NetworkNotFound {
        InputStream _is = null;
        NetworkAccess[] _result;

        while (true) {
            if (!this._is_local()) {
                Object _localServant = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("retrieve_by_code", true);
                    NetworkCodeHelper.write(_os, netCode);
                    _is = _invoke(_os);
                    _result = NetworkAccessSeqHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    if (_id.equals(NetworkNotFoundHelper.id())) {
                        throw NetworkNotFoundHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("retrieve_by_code", _ob_opsClass);

                if (_so == null) {
                    continue;
                }

                NetworkFinderOperations _localServant = (NetworkFinderOperations)_so.servant;

                // netCode goes straight to the servant. Only the returned array is copied through
                // a stream.
                try {

                    _result = _localServant.retrieve_by_code(netCode);
                    org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                    // The array is encoded as an unsigned length followed by each element. For
                    // example, 2 entries give a prefix of 2 and then two references. An empty
                    // array writes only 0. A null array throws NullPointerException here, and the
                    // finally block still runs postinvoke.
                    int _len = _result.length;
                    _os.write_ulong(_len);
                    for (int i = 0; i < _len; i++) {
                        NetworkAccessHelper.write(_os, _result[i]);
                    }
                    InputStream _is_cv = _os.create_input_stream();
                    // The length is read back from the stream, not taken from the original array.
                    // A new array of that size is filled in the same order it was written, so with
                    // 2 entries index 0 and 1 keep their order.
                    int _len_cv = _is_cv.read_ulong();
                    _result = new NetworkAccess[_len_cv];
                    for (int i = 0; i < _len_cv; i++) {
                        _result[i] = NetworkAccessHelper.read(_is_cv);
                    }
                }
                finally {
                    _servant_postinvoke(_so);
                }

                return _result;
            }
        }
    }

    /**
     * Same lookup pattern as retrieve_by_code, but the name is written with a plain write_string.
     */
    @Override
    public NetworkAccess[] retrieve_by_name(String netName)
            throws NetworkNotFound {
        InputStream _is = null;
        NetworkAccess[] _result;

        while (true) {
            if (!this._is_local()) {
                Object _localServant = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("retrieve_by_name", true);
                    _os.write_string(netName);
                    _is = _invoke(_os);
                    _result = NetworkAccessSeqHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    if (_id.equals(NetworkNotFoundHelper.id())) {
                        throw NetworkNotFoundHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("retrieve_by_name", _ob_opsClass);

                if (_so == null) {
                    continue;
                }

                NetworkFinderOperations _localServant = (NetworkFinderOperations)_so.servant;

                try {

                    // The servant's array is copied element by element through a length-prefixed
                    // stream, just as in retrieve_by_code.
                    _result = _localServant.retrieve_by_name(netName);
                    org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                    int _len = _result.length;
                    _os.write_ulong(_len);
                    for (int i = 0; i < _len; i++) {
                        NetworkAccessHelper.write(_os, _result[i]);
                    }
                    InputStream _is_cv = _os.create_input_stream();
                    int _len_cv = _is_cv.read_ulong();
                    _result = new NetworkAccess[_len_cv];
                    for (int i = 0; i < _len_cv; i++) {
                        _result[i] = NetworkAccessHelper.read(_is_cv);
                    }
                }
                finally {
                    _servant_postinvoke(_so);
                }

                return _result;
            }
        }
    }

    /**
     * The request carries no arguments, only the operation name. The reply is a NetworkAccess
     * sequence.
     */
    @Override
    public NetworkAccess[] retrieve_all() {
        InputStream _is = null;
        NetworkAccess[] _result;

        while (true) {
            if (!this._is_local()) {
                Object _localServant = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("retrieve_all", true);
                    _is = _invoke(_os);
                    _result = NetworkAccessSeqHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // This operation declares no user exceptions, so any reply exception id
                    // becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("retrieve_all", _ob_opsClass);

                if (_so == null) {
                    continue;
                }

                NetworkFinderOperations _localServant = (NetworkFinderOperations)_so.servant;

                try {

                    // The returned array is copied through a stream: an unsigned length prefix,
                    // then each element. The result is replaced by a new array read back from that
                    // stream.
                    _result = _localServant.retrieve_all();
                    org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                    int _len = _result.length;
                    _os.write_ulong(_len);
                    for (int i = 0; i < _len; i++) {
                        NetworkAccessHelper.write(_os, _result[i]);
                    }
                    InputStream _is_cv = _os.create_input_stream();
                    int _len_cv = _is_cv.read_ulong();
                    _result = new NetworkAccess[_len_cv];
                    for (int i = 0; i < _len_cv; i++) {
                        _result[i] = NetworkAccessHelper.read(_is_cv);
                    }
                }
                finally {
                    // Postinvoke runs whether the copy succeeds or throws, which keeps every
                    // preinvoke that returned a servant paired with it.
                    _servant_postinvoke(_so);
                }

                return _result;
            }
        }
    }
}
