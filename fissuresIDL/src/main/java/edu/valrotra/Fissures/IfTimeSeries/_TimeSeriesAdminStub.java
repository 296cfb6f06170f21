/*
 * Forwards six append operations of the time series admin interface either over the wire or
 * straight to a servant in the same process, choosing by _is_local on each pass of a retry loop.
 * On the remote path each method marshals the sequence number, then the data, then the audit info,
 * and sends a two-way request. It turns a SequenceOutOfOrder reply into that typed exception and
 * any other user exception into UNKNOWN, and it releases the reply stream in every case. On the
 * local path it borrows the servant with _servant_preinvoke, calls it directly and always hands it
 * back with _servant_postinvoke.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for TimeSeriesAdmin.
 */
public class _TimeSeriesAdminStub extends ObjectImpl implements TimeSeriesAdmin {

    /**
     * _ids returns this array, so this is the single repository id a reference of this type
     * reports.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesAdmin:1.0",
    };

    @Override
    public String[] _ids() {
        // Returns the shared static array itself, so a caller that writes into it changes what
        // every stub reports.
        return _ob_ids_;
    }

    /**
     * Given to _servant_preinvoke so that a colocated servant is used only if it implements
     * TimeSeriesAdminOperations; the casts to that interface below depend on this.
     */
    public static final Class _ob_opsClass = TimeSeriesAdminOperations.class;

    @Override
    public void append_longs(int sequence_num, int[] data, edu.valrotra.Fissures.AuditInfo[] audit_info)
            throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder {
        // The loop repeats only after a RemarshalException or when no local servant is handed out;
        // every other path returns or throws.
        while (true) {
            // Locality is checked afresh on each pass, so a retry can switch between the remote
            // and local paths.
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // Passing true makes the request two-way, so _invoke waits for the reply and
                    // can report user exceptions.
                    org.omg.CORBA.portable.OutputStream _os = _request("append_longs", true);
                    // Arguments go in IDL order: sequence number as a CDR long, then the data,
                    // then the audit info. The server reads them in the same order, so reordering
                    // these writes breaks decoding.
                    _os.write_long (sequence_num);
                    edu.valrotra.Fissures.IfTimeSeries.LongSeqHelper.write (_os, data);
                    edu.valrotra.Fissures.AuditInfoOptHelper.write (_os, audit_info);
                    // _is holds the reply so the finally block can release it.
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    // The ORB asks for the request to be sent again, for example after a forward;
                    // continue rebuilds it from scratch, and the finally block still runs with _is
                    // null.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    // The exception's stream is stored in _is so the finally block releases it as
                    // well.
                    _is = _exAp.getInputStream();
                    // SequenceOutOfOrder is the only declared user exception, so only its
                    // repository id is unmarshalled and rethrown as a typed exception.
                    if (_id.equals(edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.id())) {
                        throw edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.read(_is);
                    }
                    // Any other user exception id is not part of this operation's signature, so it
                    // is raised as the system exception UNKNOWN, with the id in the message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // Runs on return, throw and continue alike; _is may still be null if the
                    // failure came before a reply.
                    this._releaseReply(_is);
                }
            }
            else {
                // A null result means the servant cannot be used locally right now; the loop then
                // tries again and checks locality once more.
                ServantObject _so = _servant_preinvoke("append_longs", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAdminOperations _localServant = (TimeSeriesAdminOperations)_so.servant;
                try {
                    // The caller's arrays go to the servant as they are, with no marshalling. A
                    // SequenceOutOfOrder thrown by the servant reaches the caller unchanged.
                    _localServant.append_longs(sequence_num, data, audit_info);
                    return;
                }
                finally {
                    // Runs even when the servant throws, so every successful preinvoke is matched
                    // by a postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same remote and local flow as append_longs; only the operation name and the data helper
     * differ.
     */
    @Override
    public void append_shorts(int sequence_num, short[] data, edu.valrotra.Fissures.AuditInfo[] audit_info)
            throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("append_shorts", true);
                    _os.write_long (sequence_num);
                    // The short array goes through ShortSeqHelper, between the sequence number and
                    // the audit info.
                    edu.valrotra.Fissures.IfTimeSeries.ShortSeqHelper.write (_os, data);
                    edu.valrotra.Fissures.AuditInfoOptHelper.write (_os, audit_info);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.id())) {
                        throw edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("append_shorts", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAdminOperations _localServant = (TimeSeriesAdminOperations)_so.servant;
                try {
                    _localServant.append_shorts(sequence_num, data, audit_info);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same flow as append_longs, with floats marshalled through FloatSeqHelper.
     */
    @Override
    public void append_floats(int sequence_num, float[] data, edu.valrotra.Fissures.AuditInfo[] audit_info)
            throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("append_floats", true);
                    _os.write_long (sequence_num);
                    edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.write (_os, data);
                    edu.valrotra.Fissures.AuditInfoOptHelper.write (_os, audit_info);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.id())) {
                        throw edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("append_floats", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAdminOperations _localServant = (TimeSeriesAdminOperations)_so.servant;
                try {
                    _localServant.append_floats(sequence_num, data, audit_info);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same flow as append_longs, with doubles marshalled through DoubleSeqHelper.
     */
    @Override
    public void append_doubles(int sequence_num, double[] data, edu.valrotra.Fissures.AuditInfo[] audit_info)
            throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("append_doubles", true);
                    _os.write_long (sequence_num);
                    edu.valrotra.Fissures.IfTimeSeries.DoubleSeqHelper.write (_os, data);
                    edu.valrotra.Fissures.AuditInfoOptHelper.write (_os, audit_info);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.id())) {
                        throw edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("append_doubles", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAdminOperations _localServant = (TimeSeriesAdminOperations)_so.servant;
                try {
                    _localServant.append_doubles(sequence_num, data, audit_info);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same flow as append_longs, but the data is an array of EncodedData written through
     * EncodedSeqHelper.
     */
    @Override
    public void append_encoded_seq(int sequence_num, edu.valrotra.Fissures.IfTimeSeries.EncodedData[] data, edu.valrotra.Fissures.AuditInfo[] audit_info)
            throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("append_encoded_seq", true);
                    _os.write_long (sequence_num);
                    edu.valrotra.Fissures.IfTimeSeries.EncodedSeqHelper.write (_os, data);
                    edu.valrotra.Fissures.AuditInfoOptHelper.write (_os, audit_info);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.id())) {
                        throw edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("append_encoded_seq", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAdminOperations _localServant = (TimeSeriesAdminOperations)_so.servant;
                try {
                    _localServant.append_encoded_seq(sequence_num, data, audit_info);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same flow as append_longs, but it sends a single EncodedData value through EncodedDataHelper
     * rather than a sequence.
     */
    @Override
    public void append_encoded(int sequence_num, edu.valrotra.Fissures.IfTimeSeries.EncodedData data, edu.valrotra.Fissures.AuditInfo[] audit_info)
            throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("append_encoded", true);
                    _os.write_long (sequence_num);
                    edu.valrotra.Fissures.IfTimeSeries.EncodedDataHelper.write (_os, data);
                    edu.valrotra.Fissures.AuditInfoOptHelper.write (_os, audit_info);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.id())) {
                        throw edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("append_encoded", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                TimeSeriesAdminOperations _localServant = (TimeSeriesAdminOperations)_so.servant;
                try {
                    _localServant.append_encoded(sequence_num, data, audit_info);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
