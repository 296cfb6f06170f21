/*
 * Client proxy for ChannelMirrorRegistry. Each method either marshals its arguments into a request
 * to a remote object or, when the object is local, calls the servant directly. Each method loops
 * until it gets an answer: a RemarshalException or a null servant from preinvoke sends it round
 * again, and locality is re-checked on every pass. Declared user exceptions are rebuilt by
 * matching the reply's repository id against their helpers; any other id becomes CORBA UNKNOWN.
 * Reply streams are released and servants post-invoked in finally blocks, so they are handed back
 * even when an exception escapes.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for ChannelMirrorRegistry.
 */
public class _ChannelMirrorRegistryStub extends ObjectImpl implements ChannelMirrorRegistry {

    /**
     * The only repository id this stub reports through _ids.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfSeismogramMgr/ChannelMirrorRegistry:1.0",
    };

    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Passed to _servant_preinvoke so the local servant can be cast to the operations interface.
     */
    public static final Class _ob_opsClass = ChannelMirrorRegistryOperations.class;

    @Override
    public String register(edu.valrotra.Fissures.IfSeismogramMgr.MirrorFactory factory, edu.valrotra.Fissures.IfNetwork.ChannelId[] channels)
            throws edu.valrotra.Fissures.IfSeismogramMgr.UnknownChannel, edu.valrotra.Fissures.IfSeismogramMgr.NotMirroring {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // true requests a reply; arguments must go out in the order the server reads
                    // them, factory before channels.
                    org.omg.CORBA.portable.OutputStream _os = _request("register", true);
                    edu.valrotra.Fissures.IfSeismogramMgr.MirrorFactoryHelper.write (_os, factory);
                    edu.valrotra.Fissures.IfSeismogramMgr.ChannelIdSeqHelper.write (_os, channels);
                    _is = _invoke(_os);
                    String _result = _is.read_string ();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    // The ORB asked for the request to be sent again, so the loop builds a fresh
                    // one.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    // The id picks the helper; UnknownChannelHelper.read reads and checks that id
                    // itself, so the stream is passed on unread.
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.IfSeismogramMgr.UnknownChannelHelper.id())) {
                        throw edu.valrotra.Fissures.IfSeismogramMgr.UnknownChannelHelper.read(_is);
                    }
                    if (_id.equals(edu.valrotra.Fissures.IfSeismogramMgr.NotMirroringHelper.id())) {
                        throw edu.valrotra.Fissures.IfSeismogramMgr.NotMirroringHelper.read(_is);
                    }
                    // An id not declared for register is reported as UNKNOWN, carrying the id in
                    // the message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // Runs on every exit, including the throws above; _is is still null if no
                    // reply stream was obtained.
                    this._releaseReply(_is);
                }
            }
            else {
                // Null means no local servant is available on this pass; the loop tries again,
                // taking the remote path if the object is no longer local.
                ServantObject _so = _servant_preinvoke("register", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ChannelMirrorRegistryOperations _localServant = (ChannelMirrorRegistryOperations)_so.servant;
                try {
                    return _localServant.register(factory, channels);
                }
                finally {
                    // Pairs with the preinvoke above whether the servant returns or throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public void unregister(String mirror_id)
            throws edu.valrotra.Fissures.IfSeismogramMgr.UnknownMirrorId {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("unregister", true);
                    // Only the id string is sent, and nothing is decoded on success.
                    _os.write_string (mirror_id);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // UnknownMirrorId is the only user exception decoded here.
                    if (_id.equals(edu.valrotra.Fissures.IfSeismogramMgr.UnknownMirrorIdHelper.id())) {
                        throw edu.valrotra.Fissures.IfSeismogramMgr.UnknownMirrorIdHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("unregister", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ChannelMirrorRegistryOperations _localServant = (ChannelMirrorRegistryOperations)_so.servant;
                try {
                    _localServant.unregister(mirror_id);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfNetwork.ChannelId[] get_mirrorable_channels() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_mirrorable_channels", true);
                    _is = _invoke(_os);
                    // The reply is decoded by ChannelIdSeqHelper as an array of ChannelId.
                    edu.valrotra.Fissures.IfNetwork.ChannelId[] _result = edu.valrotra.Fissures.IfSeismogramMgr.ChannelIdSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // No user exceptions are decoded here, so any application exception ends as
                    // UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_mirrorable_channels", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ChannelMirrorRegistryOperations _localServant = (ChannelMirrorRegistryOperations)_so.servant;
                try {
                    return _localServant.get_mirrorable_channels();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
