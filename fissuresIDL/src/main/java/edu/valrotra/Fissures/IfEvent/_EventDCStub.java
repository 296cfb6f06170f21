/*
 * Client proxy for EventDC, whose two read-only attributes hand out an EventFinder and an
 * EventChannelFinder object reference. Each getter sends the IDL accessor name, _get_ followed by
 * the attribute name, both on the wire and to _servant_preinvoke. Otherwise it follows the shared
 * stub loop: _is_local picks remote or local, a RemarshalException or a null ServantObject
 * triggers a retry, the reply is released in finally, and the servant is released through
 * _servant_postinvoke.
 */
package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for EventDC.
 */
public class _EventDCStub extends ObjectImpl implements EventDC {

    /**
     * The single repository id this proxy reports through _ids.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfEvent/EventDC:1.0",
    };

    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Lets _servant_preinvoke provide a collocated servant that the local branch casts to
     * EventDCOperations.
     */
    public static final Class _ob_opsClass = EventDCOperations.class;

    @Override
    public edu.valrotra.Fissures.IfEvent.EventFinder a_finder() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // An attribute read travels as an operation named _get_ plus the attribute
                    // name, so the server dispatches on "_get_a_finder", not on "a_finder".
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_a_finder", true);
                    _is = _invoke(_os);
                    // The EventFinder reference is decoded inside try, so the reply is released
                    // only after it has been read.
                    edu.valrotra.Fissures.IfEvent.EventFinder _result = edu.valrotra.Fissures.IfEvent.EventFinderHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    // Attribute getters declare no user exceptions, so any one reported becomes
                    // UNKNOWN with its id.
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
                    // A null ServantObject means no local servant for now; the loop retries.
                    continue;
                }
                EventDCOperations _localServant = (EventDCOperations)_so.servant;
                try {
                    // The local branch calls the Java getter a_finder, although _servant_preinvoke
                    // was given the wire name.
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
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_a_channel_finder", true);
                    _is = _invoke(_os);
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
                // Uses the same wire name as the remote branch, so the ORB sees one operation name
                // on both paths.
                ServantObject _so = _servant_preinvoke("_get_a_channel_finder", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventDCOperations _localServant = (EventDCOperations)_so.servant;
                try {
                    return _localServant.a_channel_finder();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
