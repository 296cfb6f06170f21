/*
 * Forwards PickDC calls either over the wire or straight to a servant in the same process. Each
 * operation loops. For a remote object it writes its arguments with the matching helpers, invokes
 * the request, and decodes the reply with PickMgrHelper, PickSeqHelper or PickGroupSeqHelper. For
 * a local object it borrows the servant through _servant_preinvoke and calls it as
 * PickDCOperations. A RemarshalException or a null ServantObject sends control round the loop
 * again, and the remote reply stream is always released in finally. User exceptions other than
 * FissuresException become UNKNOWN.
 */
package edu.valrotra.Fissures.IfPickMgr;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for PickDC.
 */
public class _PickDCStub extends ObjectImpl implements PickDC {

    /**
     * Repository ids this stub reports as supported. _ids hands out this same array, so a change
     * made by a caller would alter what every later call sees.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfPickMgr/PickDC:1.0",
    };

    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Given to _servant_preinvoke as the expected operations type, matching the PickDCOperations
     * cast applied to the servant.
     */
    public static final Class _ob_opsClass = PickDCOperations.class;

    @Override
    public edu.valrotra.Fissures.IfPickMgr.PickMgr a_writeable() {
        // The loop exists only so that a failed attempt can be retried. Every successful path
        // leaves it with a return, and other exceptions leave it by propagating.
        while (true) {
            // _is_local is evaluated afresh on each pass, so a retry can switch between the remote
            // and the colocated path.
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // _get_a_writeable is the request name for reading the a_writeable attribute.
                    // The second argument asks for a reply, and no arguments are written.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_a_writeable", true);
                    _is = _invoke(_os);
                    // The reply holds one object reference, so PickMgrHelper.read may give null,
                    // the reference itself or a new _PickMgrStub.
                    edu.valrotra.Fissures.IfPickMgr.PickMgr _result = edu.valrotra.Fissures.IfPickMgr.PickMgrHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    // A RemarshalException asks for the request to be sent again, so the loop
                    // restarts instead of returning.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    // Keeping the exception's input stream in _is lets the finally block release
                    // that reply too.
                    _is = _exAp.getInputStream();
                    // No user exception id is recognised here, so every one ends as UNKNOWN with
                    // the id in its message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                // Borrows the colocated servant under the same operation name as the remote
                // request.
                ServantObject _so = _servant_preinvoke("_get_a_writeable", _ob_opsClass);
                if (_so == null) {
                    // A null ServantObject is not used; control returns to the loop, which checks
                    // _is_local again.
                    continue;
                }
                PickDCOperations _localServant = (PickDCOperations)_so.servant;
                try {
                    return _localServant.a_writeable();
                }
                finally {
                    // Runs whether or not the servant call throws, pairing each successful
                    // preinvoke with one postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfPickMgr.Pick[] retrieve_picks_for_seismogram(String seismogram_id)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("retrieve_picks_for_seismogram", true);
                    // The single argument is encoded as a bare string by SeismogramIdHelper before
                    // the request is sent.
                    edu.valrotra.Fissures.IfPickMgr.SeismogramIdHelper.write (_os, seismogram_id);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfPickMgr.Pick[] _result = edu.valrotra.Fissures.IfPickMgr.PickSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // Only FissuresException is decoded and rethrown as itself; its helper reads
                    // the rest of the reply from _is.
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
                ServantObject _so = _servant_preinvoke("retrieve_picks_for_seismogram", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                PickDCOperations _localServant = (PickDCOperations)_so.servant;
                try {
                    // On the local path the array comes straight from the servant, with no
                    // marshalling or copying by this stub.
                    return _localServant.retrieve_picks_for_seismogram(seismogram_id);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfPickMgr.Pick[] retrieve_picks_for_site(edu.valrotra.Fissures.IfNetwork.SiteId site_id, edu.valrotra.Fissures.TimeRange time_range)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("retrieve_picks_for_site", true);
                    // Two arguments go out in order: first the site through this module's
                    // SiteIdHelper, which uses the IfNetwork encoding, then the time range through
                    // TimeRangeHelper.
                    edu.valrotra.Fissures.IfPickMgr.SiteIdHelper.write (_os, site_id);
                    edu.valrotra.Fissures.TimeRangeHelper.write (_os, time_range);
                    _is = _invoke(_os);
                    // The reply is a PickSeq: a count followed by that many Pick structs.
                    edu.valrotra.Fissures.IfPickMgr.Pick[] _result = edu.valrotra.Fissures.IfPickMgr.PickSeqHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("retrieve_picks_for_site", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                PickDCOperations _localServant = (PickDCOperations)_so.servant;
                try {
                    // Both arguments are handed to the servant as given.
                    return _localServant.retrieve_picks_for_site(site_id, time_range);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfPickMgr.PickGroup[] retrieve_pick_group(String group_id)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("retrieve_pick_group", true);
                    // group_id goes out through PickGroupIdHelper, as a plain string on the wire.
                    edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.write (_os, group_id);
                    _is = _invoke(_os);
                    // The result is an array, not a single group; if the reply's count is 0, the
                    // array is empty.
                    edu.valrotra.Fissures.IfPickMgr.PickGroup[] _result = edu.valrotra.Fissures.IfPickMgr.PickGroupSeqHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("retrieve_pick_group", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                PickDCOperations _localServant = (PickDCOperations)_so.servant;
                try {
                    return _localServant.retrieve_pick_group(group_id);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfPickMgr.PickGroup[] retrieve_pick_group_by_name(String group_name)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("retrieve_pick_group_by_name", true);
                    // The name is written with PickGroupNameHelper. Its bytes match an id written
                    // by PickGroupIdHelper, so only the operation name tells the two requests
                    // apart.
                    edu.valrotra.Fissures.IfPickMgr.PickGroupNameHelper.write (_os, group_name);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfPickMgr.PickGroup[] _result = edu.valrotra.Fissures.IfPickMgr.PickGroupSeqHelper.read (_is);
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
                    // Any other user exception id, for example that of UnknownPickGroup, is
                    // reported as UNKNOWN rather than decoded.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("retrieve_pick_group_by_name", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                PickDCOperations _localServant = (PickDCOperations)_so.servant;
                try {
                    return _localServant.retrieve_pick_group_by_name(group_name);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfPickMgr.PickGroup[] get_pickgroups_for_dataset(String node_id)
            throws edu.valrotra.Fissures.FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_pickgroups_for_dataset", true);
                    // node_id is written by this module's NodeIdHelper, and the reply is decoded
                    // as a PickGroupSeq, like the two group lookups above.
                    edu.valrotra.Fissures.IfPickMgr.NodeIdHelper.write (_os, node_id);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfPickMgr.PickGroup[] _result = edu.valrotra.Fissures.IfPickMgr.PickGroupSeqHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("get_pickgroups_for_dataset", _ob_opsClass);
                if (_so == null) {
                    // As in the other operations, a null ServantObject restarts the loop rather
                    // than falling through to the remote path directly.
                    continue;
                }
                PickDCOperations _localServant = (PickDCOperations)_so.servant;
                try {
                    return _localServant.get_pickgroups_for_dataset(node_id);
                }
                finally {
                    // Released after the servant returns or throws, so the servant is never left
                    // borrowed.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
