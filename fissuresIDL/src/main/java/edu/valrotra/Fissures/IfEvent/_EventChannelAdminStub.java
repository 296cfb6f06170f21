/*
 * Forwards the two channel-administration calls of EventChannelAdmin either over the wire or to a
 * servant in the same process. Each method loops: _is_local picks the path. The remote branch
 * marshals the arguments into a request, invokes it and maps user exceptions, while the local
 * branch borrows the servant through _servant_preinvoke and hands it back through
 * _servant_postinvoke. A RemarshalException on the remote side, or a null ServantObject on the
 * local side, sends control round the loop to try again. Because _is_local is asked afresh on each
 * pass, a retry may take the other branch.
 */
package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for EventChannelAdmin.
 */
public class _EventChannelAdminStub extends ObjectImpl implements EventChannelAdmin {

    /**
     * Repository ids this stub reports through _ids, used by the ORB for type checks and
     * narrowing; it holds a single entry, the interface's own id.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfEvent/EventChannelAdmin:1.0",
    };

    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Handed to _servant_preinvoke so that a collocated servant is offered for this interface's
     * operations; the cast in each local branch relies on it implementing
     * EventChannelAdminOperations.
     */
    public static final Class _ob_opsClass = EventChannelAdminOperations.class;

    @Override
    public void create_channel(String channelName, edu.valrotra.Fissures.Area area, edu.valrotra.Fissures.Quantity minRadius, edu.valrotra.Fissures.Quantity maxRadius, String magnitudeType, float minMagnitude, float maxMagnitude) {
        // The loop ends only by return or by an exception escaping; each continue re-evaluates
        // _is_local before trying again.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // True asks for a reply, so _invoke waits for the server's answer. Arguments
                    // must be written in the order of the IDL signature, because the server reads
                    // them back in that same order.
                    org.omg.CORBA.portable.OutputStream _os = _request("create_channel", true);
                    edu.valrotra.Fissures.IfEvent.EventChannelNameHelper.write (_os, channelName);
                    edu.valrotra.Fissures.AreaHelper.write (_os, area);
                    edu.valrotra.Fissures.LengthHelper.write (_os, minRadius);
                    edu.valrotra.Fissures.LengthHelper.write (_os, maxRadius);
                    edu.valrotra.Fissures.IfEvent.MagTypeHelper.write (_os, magnitudeType);
                    _os.write_float (minMagnitude);
                    _os.write_float (maxMagnitude);
                    // This void operation returns no value; _is is kept only so that finally can
                    // release the reply.
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward, so the loop builds a fresh request.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    // create_channel declares no user exceptions, so any user exception the server
                    // reports becomes UNKNOWN, with its repository id in the message.
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // Runs on success and on every exception; _is is still null if _invoke threw
                    // before a reply arrived.
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("create_channel", _ob_opsClass);
                if (_so == null) {
                    // A null ServantObject means the local servant cannot be used now; looping
                    // lets _is_local choose again.
                    continue;
                }
                EventChannelAdminOperations _localServant = (EventChannelAdminOperations)_so.servant;
                try {
                    _localServant.create_channel(channelName, area, minRadius, maxRadius, magnitudeType, minMagnitude, maxMagnitude);
                    return;
                }
                finally {
                    // Pairs with _servant_preinvoke whether the servant returns normally or
                    // throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public void delete_channel(String channelName)
            throws edu.valrotra.Fissures.IfEvent.NotFound {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("delete_channel", true);
                    edu.valrotra.Fissures.IfEvent.EventChannelNameHelper.write (_os, channelName);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // NotFound is decoded from the reply stream before finally releases that
                    // stream, then thrown as the declared checked exception; any other id becomes
                    // UNKNOWN.
                    if (_id.equals(edu.valrotra.Fissures.IfEvent.NotFoundHelper.id())) {
                        throw edu.valrotra.Fissures.IfEvent.NotFoundHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("delete_channel", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventChannelAdminOperations _localServant = (EventChannelAdminOperations)_so.servant;
                try {
                    _localServant.delete_channel(channelName);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
