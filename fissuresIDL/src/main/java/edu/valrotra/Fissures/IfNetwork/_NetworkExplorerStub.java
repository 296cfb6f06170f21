/*
 * Acts as the client-side proxy for the NetworkExplorer interface. Each of its five operations
 * either sends a remote request or, when the target object lives in the same process, calls the
 * servant directly. Both branches run inside a loop that restarts the call when the ORB raises
 * RemarshalException or when `_servant_preinvoke` returns null. Remote replies are decoded in a
 * fixed order: the result first, then any out value. The reply stream is released on every exit.
 * Declared user exceptions are rethrown in their typed form, and any other user exception id
 * becomes org.omg.CORBA.UNKNOWN.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.Area;
import edu.valrotra.Fissures.AreaHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

public class _NetworkExplorerStub extends ObjectImpl implements NetworkExplorer {

    /**
     * Repository id of the interface. `_ids()` returns this same array, not a copy.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfNetwork/NetworkExplorer:1.0",
    };

    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Passed to `_servant_preinvoke` as the operations type the colocated servant must provide,
     * before each local branch casts the servant to NetworkExplorerOperations.
     */
    public static final Class _ob_opsClass = NetworkExplorerOperations.class;

    /**
     * Sends area, sampling range, orientation range and maxSeqs. Returns the ChannelId sequence
     * from the reply and stores a second value, read from the same reply, into ccit.value.
     */
    @Override
    public ChannelId[] locate_channels(Area area,
                                       SamplingRange sampling,
                                       OrientationRange orrange,
                                       int maxSeqs,
                                       ChannelIdIterHolder ccit) {
        // Declared outside the loop so the finally block can release whichever stream was
        // obtained, either the normal reply or the exception's stream.
        InputStream _is = null;
        ChannelId[] _result;

        // The loop exits only by return or throw. Each continue repeats the whole call, including
        // the `_is_local()` check.
        while (true) {
            if (!this._is_local()) {
                Object _localServant = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    // Passing true asks for a reply. Arguments must be written in the operation's
                    // declared order, with maxSeqs last as a 32-bit CORBA long.
                    _os = _request("locate_channels", true);
                    AreaHelper.write(_os, area);
                    SamplingRangeHelper.write(_os, sampling);
                    OrientationRangeHelper.write(_os, orrange);
                    _os.write_long(maxSeqs);
                    _is = _invoke(_os);
                    // The result is decoded before the out value because the reply carries them in
                    // that order. Reading ccit first would misparse both.
                    _result = ChannelIdSeqHelper.read(_is);
                    ccit.value  =  ChannelIdIterHelper.read(_is);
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
                // Colocated path. A null ServantObject means the servant cannot be used locally
                // for this call, so the loop retries and asks `_is_local()` again.
                ServantObject _so = _servant_preinvoke("locate_channels", _ob_opsClass);

                if (_so == null) {
                    continue;
                }

                NetworkExplorerOperations _localServant = (NetworkExplorerOperations)_so.servant;

                // The three struct arguments are written to a scratch stream and read back, so the
                // servant receives decoded values rather than the caller's own references. maxSeqs
                // is a primitive and is passed as is. ccit is passed directly so the servant can
                // set ccit.value for the caller.
                try {
                    org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                    AreaHelper.write(_os, area);
                    SamplingRangeHelper.write(_os, sampling);
                    OrientationRangeHelper.write(_os, orrange);

                    InputStream _in = _os.create_input_stream();
                    Area _arg_area = AreaHelper.read(_in);
                    SamplingRange _arg_rq_sampling = SamplingRangeHelper.read(_in);
                    OrientationRange _arg_orrange = OrientationRangeHelper.read(_in);

                    // The servant's result goes back without a stream round trip.
                    _result = _localServant.locate_channels(_arg_area, _arg_rq_sampling, _arg_orrange, maxSeqs, ccit);
                    return _result;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Works like locate_channels without the orientation range. The result is a sequence of
     * ChannelId sequences, and the second reply value goes into ccit.value.
     */
    @Override
    public ChannelId[][] locate_by_sampling(Area area,
                                            SamplingRange sampling,
                                            int maxSeqs,
                                            ChannelGroupIterHolder ccit) {
        InputStream _is = null;
        ChannelId[][] _result;

        while (true) {
            if (!this._is_local()) {
                Object _localServant = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("locate_by_sampling", true);
                    AreaHelper.write(_os, area);
                    SamplingRangeHelper.write(_os, sampling);
                    _os.write_long(maxSeqs);
                    _is = _invoke(_os);
                    // ChannelGroupSeqHelper decodes the nested ChannelId[][] result before
                    // ChannelGroupIterHelper reads the holder value.
                    _result = ChannelGroupSeqHelper.read(_is);
                    ccit.value  =  ChannelGroupIterHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("locate_by_sampling", _ob_opsClass);

                if (_so == null) {
                    continue;
                }

                NetworkExplorerOperations _localServant = (NetworkExplorerOperations)_so.servant;

                // Only area and sampling go through the scratch stream. maxSeqs and ccit reach the
                // servant unchanged.
                try {
                    org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                    AreaHelper.write(_os, area);
                    SamplingRangeHelper.write(_os, sampling);

                    InputStream _in = _os.create_input_stream();
                    Area _arg_area = AreaHelper.read(_in);
                    SamplingRange _arg_rq_sampling = SamplingRangeHelper.read(_in);

                    _result = _localServant.locate_by_sampling(_arg_area, _arg_rq_sampling, maxSeqs, ccit);
                    return _result;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends only the area and maxSeqs, and gets back the same nested-sequence result and holder
     * value as locate_by_sampling.
     */
    @Override
    public ChannelId[][] locate_all(Area area,
                                    int maxSeqs,
                                    ChannelGroupIterHolder ccit) {
        InputStream _is = null;
        ChannelId[][] _result;

        while (true) {
            if (!this._is_local()) {
                Object _localServant = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("locate_all", true);
                    AreaHelper.write(_os, area);
                    _os.write_long(maxSeqs);
                    _is = _invoke(_os);
                    _result = ChannelGroupSeqHelper.read(_is);
                    ccit.value  =  ChannelGroupIterHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("locate_all", _ob_opsClass);

                if (_so == null) {
                    continue;
                }

                NetworkExplorerOperations _localServant = (NetworkExplorerOperations)_so.servant;

                // Area alone is written and read back before the servant call.
                try {
                    org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                    AreaHelper.write(_os, area);

                    InputStream _in = _os.create_input_stream();
                    Area _arg_area = AreaHelper.read(_in);

                    _result = _localServant.locate_all(_arg_area, maxSeqs, ccit);
                    return _result;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches one Channel by its id and declares ChannelNotFound, which is the only reply
     * exception mapped to a typed Java exception here.
     */
    @Override
    public Channel retrieve_channel(ChannelId id)
            throws ChannelNotFound {
        InputStream _is = null;
        Channel _result;

        while (true) {
            if (!this._is_local()) {
                Object _localServant = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("retrieve_channel", true);
                    ChannelIdHelper.write(_os, id);
                    _is = _invoke(_os);
                    _result = ChannelHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // The id is compared with ChannelNotFound's repository id. On a match the
                    // exception is decoded from the same stream and thrown, and the finally block
                    // still releases that stream.
                    if (_id.equals(ChannelNotFoundHelper.id())) {
                        throw ChannelNotFoundHelper.read(_is);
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

                NetworkExplorerOperations _localServant = (NetworkExplorerOperations)_so.servant;

                // The id is passed directly. The returned Channel is written and read back so the
                // caller gets a value decoded from the stream. A ChannelNotFound thrown by the
                // servant propagates after postinvoke runs.
                try {

                    _result = _localServant.retrieve_channel(id);
                    org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                    ChannelHelper.write(_os, _result);
                    InputStream _is_cv = _os.create_input_stream();
                    _result = ChannelHelper.read(_is_cv);
                }
                finally {
                    _servant_postinvoke(_so);
                }

                // The return sits after the finally block, so postinvoke has already run before
                // the caller sees the result.
                return _result;
            }
        }
    }

    /**
     * Takes a ChannelId and returns a ChannelId array, which the remote branch decodes with
     * ChannelGroupHelper. It can throw ChannelNotFound.
     */
    @Override
    public ChannelId[] retrieve_grouping(ChannelId id)
            throws ChannelNotFound {
        InputStream _is = null;
        ChannelId[] _result;

        while (true) {
            if (!this._is_local()) {
                Object _localServant = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("retrieve_grouping", true);
                    ChannelIdHelper.write(_os, id);
                    _is = _invoke(_os);
                    _result = ChannelGroupHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    if (_id.equals(ChannelNotFoundHelper.id())) {
                        throw ChannelNotFoundHelper.read(_is);
                    }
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

                NetworkExplorerOperations _localServant = (NetworkExplorerOperations)_so.servant;

                // Neither the id nor the returned array passes through a stream here; the
                // servant's array is returned as is.
                try {

                    _result = _localServant.retrieve_grouping(id);
                }
                finally {
                    _servant_postinvoke(_so);
                }

                return _result;
            }
        }
    }
}
