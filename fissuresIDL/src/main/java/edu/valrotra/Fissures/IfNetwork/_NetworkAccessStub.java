/*
 * Client proxy for NetworkAccess, covering network attributes, stations, channels, groupings,
 * instrumentation, calibrations, time corrections and audit trails. Every method follows one
 * pattern. If the target is remote, it writes the arguments in declaration order through their
 * Helper classes, invokes the request and decodes the result with the matching Helper. If the
 * servant lives in this process, it calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke. RemarshalException and a null ServantObject both restart the loop; declared
 * user exceptions are rebuilt from the reply by repository id, and any other user exception
 * becomes UNKNOWN.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for NetworkAccess.
 */
public class _NetworkAccessStub extends ObjectImpl implements NetworkAccess {

    /**
     * The list returned by _ids names NetworkAccess and AuditSystemAccess, the two types this stub
     * claims to support.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfNetwork/NetworkAccess:1.0",
        "IDL:iris.edu/Fissures/AuditSystemAccess:1.0",
    };

    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * _servant_preinvoke uses this class to require that a local servant implements
     * NetworkAccessOperations, and the cast in every local branch relies on that check.
     */
    public static final Class _ob_opsClass = NetworkAccessOperations.class;

    @Override
    public edu.valrotra.Fissures.IfNetwork.NetworkAttr get_attributes() {
        while (true) {
            // _is_local is asked again on every pass of the loop, so a retry can switch between
            // the remote and the local path.
            if (!this._is_local()) {
                // _is starts as null so that finally hands _releaseReply null when the call failed
                // before any reply stream existed.
                InputStream _is = null;
                try {
                    // Opens a get_attributes request that expects a reply; the operation has no
                    // arguments, so the stream is invoked straight away.
                    org.omg.CORBA.portable.OutputStream _os = _request("get_attributes", true);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfNetwork.NetworkAttr _result = edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    // RemarshalException means the ORB wants the request rebuilt and resent, so
                    // control returns to the _is_local test at the top of the loop.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    // get_attributes declares no user exceptions, so the id ends up only in
                    // UNKNOWN's message, while _is is kept so finally can release the exception's
                    // stream.
                    _is = _exAp.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_attributes", _ob_opsClass);
                // No usable local servant was handed back, so the loop repeats and _is_local
                // decides again between the local and remote paths.
                if (_so == null) {
                    continue;
                }
                NetworkAccessOperations _localServant = (NetworkAccessOperations)_so.servant;
                try {
                    return _localServant.get_attributes();
                }
                finally {
                    // Always undoes _servant_preinvoke, including when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfNetwork.Station[] retrieve_stations() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("retrieve_stations", true);
                    _is = _invoke(_os);
                    // The whole station list comes back in one StationSeq reply; unlike
                    // retrieve_all_channels, this call takes no size limit and returns no
                    // iterator.
                    edu.valrotra.Fissures.IfNetwork.Station[] _result = edu.valrotra.Fissures.IfNetwork.StationSeqHelper.read (_is);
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
                // The local branch uses the same operation name as the remote request, so the ORB
                // sees one consistent operation whichever path runs.
                ServantObject _so = _servant_preinvoke("retrieve_stations", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                NetworkAccessOperations _localServant = (NetworkAccessOperations)_so.servant;
                try {
                    return _localServant.retrieve_stations();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfNetwork.Channel[] retrieve_for_station(edu.valrotra.Fissures.IfNetwork.StationId station) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("retrieve_for_station", true);
                    // The StationId is the whole request body, written through StationIdHelper
                    // before the call is invoked.
                    edu.valrotra.Fissures.IfNetwork.StationIdHelper.write (_os, station);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfNetwork.Channel[] _result = edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // retrieve_for_station declares no user exceptions, so any user exception the
                    // server raises reaches the caller as UNKNOWN carrying its repository id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("retrieve_for_station", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                NetworkAccessOperations _localServant = (NetworkAccessOperations)_so.servant;
                try {
                    return _localServant.retrieve_for_station(station);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfNetwork.ChannelId[] retrieve_grouping(edu.valrotra.Fissures.IfNetwork.ChannelId channel_id)
            throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("retrieve_grouping", true);
                    // The channel id is the only argument; its group, not the channel itself, is
                    // what the reply carries.
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os, channel_id);
                    _is = _invoke(_os);
                    // The reply is decoded with ChannelGroupHelper, and that group is returned as
                    // a ChannelId array.
                    edu.valrotra.Fissures.IfNetwork.ChannelId[] _result = edu.valrotra.Fissures.IfNetwork.ChannelGroupHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // The repository id picks the exception to rebuild. For example, when the
                    // server raises ChannelNotFound, _id equals ChannelNotFoundHelper.id(), so the
                    // exception is read from the exception stream and thrown typed, and finally
                    // still releases _is.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id())) {
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read(_is);
                    }
                    // Any other user exception id falls through to UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("retrieve_grouping", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                NetworkAccessOperations _localServant = (NetworkAccessOperations)_so.servant;
                try {
                    // On the local path a ChannelNotFound from the servant passes straight through
                    // to the caller, since it is already a Java exception.
                    return _localServant.retrieve_grouping(channel_id);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfNetwork.ChannelId[][] retrieve_groupings() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("retrieve_groupings", true);
                    _is = _invoke(_os);
                    // Each element of the ChannelGroupSeq is one group, which gives the
                    // two-dimensional ChannelId array returned here.
                    edu.valrotra.Fissures.IfNetwork.ChannelId[][] _result = edu.valrotra.Fissures.IfNetwork.ChannelGroupSeqHelper.read (_is);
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
                // Without arguments, the local call differs from the remote one only in skipping
                // marshalling.
                ServantObject _so = _servant_preinvoke("retrieve_groupings", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                NetworkAccessOperations _localServant = (NetworkAccessOperations)_so.servant;
                try {
                    return _localServant.retrieve_groupings();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfNetwork.Channel retrieve_channel(edu.valrotra.Fissures.IfNetwork.ChannelId channel_id)
            throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("retrieve_channel", true);
                    // Writes the ChannelId whose Channel is requested; the server may answer with
                    // ChannelNotFound instead, which is decoded below.
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os, channel_id);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfNetwork.Channel _result = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // ChannelNotFound is the only declared exception here, so it is the only id
                    // turned back into a typed exception.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id())) {
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("retrieve_channel", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                NetworkAccessOperations _localServant = (NetworkAccessOperations)_so.servant;
                try {
                    // Only ChannelNotFound can leave the servant as a checked exception, matching
                    // the throws clause of this method.
                    return _localServant.retrieve_channel(channel_id);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfNetwork.Channel[] retrieve_channels_by_code(String station_code, String site_code, String channel_code)
            throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("retrieve_channels_by_code", true);
                    // The three codes are written in parameter order, station then site then
                    // channel, each through its own code Helper; swapping any two lines would make
                    // the server read the codes under the wrong names.
                    edu.valrotra.Fissures.IfNetwork.StationCodeHelper.write (_os, station_code);
                    edu.valrotra.Fissures.IfNetwork.SiteCodeHelper.write (_os, site_code);
                    edu.valrotra.Fissures.IfNetwork.ChannelCodeHelper.write (_os, channel_code);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfNetwork.Channel[] _result = edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // A ChannelNotFound raised for the codes is rebuilt from the exception stream
                    // and thrown typed; every other id becomes UNKNOWN.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id())) {
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("retrieve_channels_by_code", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                NetworkAccessOperations _localServant = (NetworkAccessOperations)_so.servant;
                try {
                    // The three codes are passed to the local servant in the same order they are
                    // marshalled on the remote path.
                    return _localServant.retrieve_channels_by_code(station_code, site_code, channel_code);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfNetwork.Channel[] locate_channels(edu.valrotra.Fissures.Area area, edu.valrotra.Fissures.IfNetwork.SamplingRange sampling, edu.valrotra.Fissures.IfNetwork.OrientationRange orientation) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("locate_channels", true);
                    // The search criteria go out as area, sampling range and orientation range, in
                    // that order.
                    edu.valrotra.Fissures.AreaHelper.write (_os, area);
                    edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.write (_os, sampling);
                    edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.write (_os, orientation);
                    _is = _invoke(_os);
                    // Matching channels come back as a ChannelSeq.
                    edu.valrotra.Fissures.IfNetwork.Channel[] _result = edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // locate_channels declares no user exceptions, so any the server raises ends
                    // up as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("locate_channels", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                NetworkAccessOperations _localServant = (NetworkAccessOperations)_so.servant;
                try {
                    // The local servant gets the same three criteria objects the caller passed in.
                    return _localServant.locate_channels(area, sampling, orientation);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfNetwork.Instrumentation retrieve_instrumentation(edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.Time at_time)
            throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("retrieve_instrumentation", true);
                    // The channel id precedes the Time at which the instrumentation is requested,
                    // matching the parameter order.
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os, channel_id);
                    edu.valrotra.Fissures.TimeHelper.write (_os, at_time);
                    _is = _invoke(_os);
                    // A single Instrumentation value is decoded from the reply.
                    edu.valrotra.Fissures.IfNetwork.Instrumentation _result = edu.valrotra.Fissures.IfNetwork.InstrumentationHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // ChannelNotFound is decoded from the exception's own stream, which finally
                    // then releases.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id())) {
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("retrieve_instrumentation", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                NetworkAccessOperations _localServant = (NetworkAccessOperations)_so.servant;
                try {
                    // The servant receives the channel id and time unchanged and may throw
                    // ChannelNotFound directly.
                    return _localServant.retrieve_instrumentation(channel_id, at_time);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfNetwork.Calibration[] retrieve_calibrations(edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.TimeRange range)
            throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("retrieve_calibrations", true);
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os, channel_id);
                    // A TimeRange follows the channel id and limits the calibrations requested.
                    edu.valrotra.Fissures.TimeRangeHelper.write (_os, range);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfNetwork.Calibration[] _result = edu.valrotra.Fissures.IfNetwork.CalibrationSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // Two declared exceptions are recognised by comparing the reply's id with each
                    // Helper's id in turn: ChannelNotFound first, then NotImplemented, and an id
                    // matching neither ends in UNKNOWN.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id())) {
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read(_is);
                    }
                    // NotImplemented lets the server refuse the operation and still give the
                    // caller a typed exception instead of UNKNOWN.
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
                ServantObject _so = _servant_preinvoke("retrieve_calibrations", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                NetworkAccessOperations _localServant = (NetworkAccessOperations)_so.servant;
                try {
                    // Locally, either declared exception from the servant propagates unchanged,
                    // after postinvoke in finally.
                    return _localServant.retrieve_calibrations(channel_id, range);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfNetwork.TimeCorrection[] retrieve_time_corrections(edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.TimeRange range)
            throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("retrieve_time_corrections", true);
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os, channel_id);
                    // Marshals the same way as retrieve_calibrations, channel id then TimeRange,
                    // but a TimeCorrectionSeq is read back.
                    edu.valrotra.Fissures.TimeRangeHelper.write (_os, range);
                    _is = _invoke(_os);
                    // The reply body is one TimeCorrectionSeq, returned as a TimeCorrection array.
                    edu.valrotra.Fissures.IfNetwork.TimeCorrection[] _result = edu.valrotra.Fissures.IfNetwork.TimeCorrectionSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id())) {
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read(_is);
                    }
                    // NotImplemented is a declared outcome of this call, so the caller receives it
                    // typed rather than as UNKNOWN.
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
                ServantObject _so = _servant_preinvoke("retrieve_time_corrections", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                NetworkAccessOperations _localServant = (NetworkAccessOperations)_so.servant;
                try {
                    // The local servant is called with the same channel id and range that the
                    // remote path marshals.
                    return _localServant.retrieve_time_corrections(channel_id, range);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfNetwork.ChannelId[] retrieve_all_channels(int seq_max, edu.valrotra.Fissures.IfNetwork.ChannelIdIterHolder iter) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("retrieve_all_channels", true);
                    // seq_max is the only in argument and goes out as a 32-bit IDL long; iter is
                    // an out parameter, so nothing is written for it.
                    _os.write_long (seq_max);
                    _is = _invoke(_os);
                    // The reply holds two values in order: the returned ChannelIdSeq, then the
                    // ChannelIdIter reference for the out parameter, so the sequence must be read
                    // first.
                    edu.valrotra.Fissures.IfNetwork.ChannelId[] _result = edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.read (_is);
                    // The iterator reference decoded by ChannelIdIterHelper is handed back through
                    // the caller's holder.
                    iter.value = edu.valrotra.Fissures.IfNetwork.ChannelIdIterHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // retrieve_all_channels declares no user exceptions, so any user exception id
                    // from the server ends up in UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("retrieve_all_channels", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                NetworkAccessOperations _localServant = (NetworkAccessOperations)_so.servant;
                try {
                    // Locally the same holder object is passed to the servant, which is left to
                    // fill iter.value itself.
                    return _localServant.retrieve_all_channels(seq_max, iter);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_channel(edu.valrotra.Fissures.IfNetwork.ChannelId channel_id)
            throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_audit_trail_for_channel", true);
                    // The channel id selects whose audit trail is returned.
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os, channel_id);
                    _is = _invoke(_os);
                    // The reply is decoded by AuditTrailHelper into an AuditElement array.
                    edu.valrotra.Fissures.AuditElement[] _result = edu.valrotra.Fissures.AuditTrailHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // ChannelNotFound and NotImplemented are both declared here and are checked in
                    // that order before falling back to UNKNOWN.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id())) {
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read(_is);
                    }
                    // NotImplemented is tried only after the ChannelNotFound id has failed to
                    // match.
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
                ServantObject _so = _servant_preinvoke("get_audit_trail_for_channel", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                NetworkAccessOperations _localServant = (NetworkAccessOperations)_so.servant;
                try {
                    // The servant may throw either declared exception, and both reach the caller
                    // after postinvoke runs.
                    return _localServant.get_audit_trail_for_channel(channel_id);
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
                    // get_audit_trail takes no arguments, so the request is invoked as soon as it
                    // is created.
                    org.omg.CORBA.portable.OutputStream _os = _request("get_audit_trail", true);
                    _is = _invoke(_os);
                    // The same AuditTrailHelper decoding as in get_audit_trail_for_channel is
                    // used, but for the whole network instead of a single channel.
                    edu.valrotra.Fissures.AuditElement[] _result = edu.valrotra.Fissures.AuditTrailHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // NotImplemented is the only declared exception here, since no channel id is
                    // given that could be missing, so only that id is turned into a typed
                    // exception.
                    if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())) {
                        throw edu.valrotra.Fissures.NotImplementedHelper.read(_is);
                    }
                    // Every other user exception, including any ChannelNotFound, becomes UNKNOWN
                    // for this call.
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
                NetworkAccessOperations _localServant = (NetworkAccessOperations)_so.servant;
                try {
                    // The servant's audit trail is returned without marshalling, or its
                    // NotImplemented propagates.
                    return _localServant.get_audit_trail();
                }
                finally {
                    // Releases the local servant on every exit, including exceptions thrown by
                    // get_audit_trail.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
