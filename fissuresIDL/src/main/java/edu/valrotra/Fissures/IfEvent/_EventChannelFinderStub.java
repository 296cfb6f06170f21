/*
 * Client proxy for EventChannelFinder, which lists channel definitions and looks up one channel by
 * name, returning its ConsumerAdmin. Both methods follow the same loop: _is_local chooses remote
 * or collocated invocation. The remote branch writes the arguments, calls _invoke and decodes the
 * result before finally releases the reply. The local branch calls the servant between
 * _servant_preinvoke and _servant_postinvoke. Only retrieve_channel declares a user exception,
 * NotFound; any other user exception turns into UNKNOWN.
 */
package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for EventChannelFinder.
 */
public class _EventChannelFinderStub extends ObjectImpl implements EventChannelFinder {

    /**
     * The one repository id _ids reports for this proxy, used when the ORB checks or narrows its
     * type.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfEvent/EventChannelFinder:1.0",
    };

    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Given to _servant_preinvoke so that the collocated servant can be cast to
     * EventChannelFinderOperations in the local branch.
     */
    public static final Class _ob_opsClass = EventChannelFinderOperations.class;

    @Override
    public edu.valrotra.Fissures.IfEvent.EventChannelDefinition[] list_channels() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("list_channels", true);
                    // list_channels takes no arguments, so the request body is empty.
                    _is = _invoke(_os);
                    // The sequence is decoded inside try, so finally releases the reply only after
                    // the whole result has been read.
                    edu.valrotra.Fissures.IfEvent.EventChannelDefinition[] _result = edu.valrotra.Fissures.IfEvent.EventChannelDefinitionSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    // A RemarshalException means the request must be sent again; the loop rebuilds
                    // it from scratch.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // list_channels declares no user exceptions, so any one the server reports
                    // surfaces as UNKNOWN carrying its id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("list_channels", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventChannelFinderOperations _localServant = (EventChannelFinderOperations)_so.servant;
                try {
                    // On the local path the stub returns the servant's result directly, without
                    // marshalling it.
                    return _localServant.list_channels();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public org.omg.CosEventChannelAdmin.ConsumerAdmin retrieve_channel(String name)
            throws edu.valrotra.Fissures.IfEvent.NotFound {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("retrieve_channel", true);
                    edu.valrotra.Fissures.IfEvent.EventChannelNameHelper.write (_os, name);
                    _is = _invoke(_os);
                    // The ConsumerAdmin reference is decoded with the helper from the standard
                    // CosEventChannelAdmin module.
                    org.omg.CosEventChannelAdmin.ConsumerAdmin _result = org.omg.CosEventChannelAdmin.ConsumerAdminHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // A NotFound is read from the reply before finally releases it and is rethrown
                    // as the declared exception; other ids become UNKNOWN.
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
                ServantObject _so = _servant_preinvoke("retrieve_channel", _ob_opsClass);
                // A null ServantObject sends control back to the loop, where _is_local may now
                // choose the remote branch.
                if (_so == null) {
                    continue;
                }
                EventChannelFinderOperations _localServant = (EventChannelFinderOperations)_so.servant;
                try {
                    return _localServant.retrieve_channel(name);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
