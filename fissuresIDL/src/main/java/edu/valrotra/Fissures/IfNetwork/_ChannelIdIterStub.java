/*
 * Client proxy for a ChannelIdIter, forwarding how_many_remain, next_n and destroy either
 * remotely, by writing arguments to a request stream and reading the reply, or locally, by calling
 * the in-process servant between _servant_preinvoke and _servant_postinvoke. Each method sits in
 * an endless loop whose only exits are a return or a thrown exception; RemarshalException and a
 * null ServantObject both restart it. Because none of the operations declares a user exception,
 * any the server raises surfaces as UNKNOWN.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for ChannelIdIter.
 */
public class _ChannelIdIterStub extends ObjectImpl implements ChannelIdIter {

    /**
     * Returned by _ids; the ChannelIdIter repository id is the only type this stub claims.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfNetwork/ChannelIdIter:1.0",
    };

    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Operations interface that _servant_preinvoke checks the local servant against.
     */
    public static final Class _ob_opsClass = ChannelIdIterOperations.class;

    @Override
    public int how_many_remain() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("how_many_remain", true);
                    _is = _invoke(_os);
                    int _result = _is.read_long ();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    // The ORB asks for the request to be marshalled again, so the loop builds a
                    // fresh one from the start.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // The server's exception id is kept only in the message text; _is was set just
                    // above so that finally releases the exception's stream.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("how_many_remain", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ChannelIdIterOperations _localServant = (ChannelIdIterOperations)_so.servant;
                try {
                    return _localServant.how_many_remain();
                }
                finally {
                    // Runs even when the servant throws, so the bookkeeping begun by
                    // _servant_preinvoke is always undone.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public boolean next_n(int how_many, edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHolder seq) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("next_n", true);
                    // how_many goes out as a 32-bit IDL long; the reply carries a boolean followed
                    // by a ChannelIdSeq.
                    _os.write_long (how_many);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean ();
                    // The sequence is stored in the caller's holder, because IDL out parameters
                    // come back through Holder objects.
                    seq.value = edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("next_n", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ChannelIdIterOperations _localServant = (ChannelIdIterOperations)_so.servant;
                try {
                    return _localServant.next_n(how_many, seq);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public void destroy() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("destroy", true);
                    // No result is decoded, yet the reply is still awaited and its stream released
                    // in finally.
                    _is = _invoke(_os);
                    return;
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
                ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ChannelIdIterOperations _localServant = (ChannelIdIterOperations)_so.servant;
                try {
                    // The servant's destroy returns void, so the stub returns straight after it,
                    // with postinvoke still run by finally.
                    _localServant.destroy();
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
