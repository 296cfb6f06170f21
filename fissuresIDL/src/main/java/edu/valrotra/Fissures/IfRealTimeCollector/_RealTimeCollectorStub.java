/*
 * Client-side proxy for the RealTimeCollector interface. Each operation first asks _is_local. A
 * remote call writes the arguments into a request, invokes it and maps declared user exceptions
 * back to typed Java exceptions. A local call goes through _servant_preinvoke and
 * _servant_postinvoke to reach the servant directly. Every operation is wrapped in a
 * do/while(true) loop that only ends by return, break or a thrown exception. A RemarshalException,
 * or a local servant that cannot be obtained, sends control round the loop again.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import edu.valrotra.Fissures.NotImplemented;
import edu.valrotra.Fissures.NotImplementedHelper;

public class _RealTimeCollectorStub extends org.omg.CORBA.portable.ObjectImpl
    implements edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollector {

    /**
     * Repository ids reported by _ids for _is_a style type checks.
     */
    private final static String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfRealTimeCollector/RealTimeCollector:1.0"};

    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Passed to _servant_preinvoke so a co-located servant is cast to the operations interface.
     */
    public final static java.lang.Class _ob_opsClass =
        edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollectorOperations.class;

    public void configure (CollectorConfiguration[] stream_configs) { 
        do {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The true flag requests a reply, so _invoke waits for the server to finish
                    // before configure returns.
                    _output = this._request("configure",true);
                    CollectorConfigurationSeqHelper.write(_output,stream_configs);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // The ORB signalled that the request must be sent again, for example after a
                    // location forward, so continue rebuilds it from scratch.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // configure declares no user exceptions, so any id read from the exception
                    // becomes UNKNOWN. The finally block releases the reply stream taken from the
                    // exception.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);                } finally {
                    this._releaseReply(_input);
                }
            } else {
                // A null ServantObject means the local servant could not be obtained. continue
                // re-evaluates _is_local, which may now route the call remotely.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configure",_ob_opsClass);
                if (_so == null) {
                   continue;
                }
                edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollectorOperations _self = (edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollectorOperations) _so.servant;
                try {
                        // The configurations are written to an ORB stream and read back, so the
                        // servant receives a fresh copy and changes it makes do not reach the
                        // caller's array, as with a remote call.
                        org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                        CollectorConfigurationSeqHelper.write(_os,stream_configs);
                        org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
                        stream_configs = CollectorConfigurationSeqHelper.read(_is);
                        _self.configure(stream_configs);
                } finally {
                    // postinvoke must follow every successful preinvoke, so it sits in finally and
                    // runs even if the servant throws.
                    _servant_postinvoke(_so);
                }
            }
            // Reached only after the local path completes; the remote path leaves earlier by
            // return.
            break;
        } while (true);
    }

    public void add_data (DataChunk[] bulk) 
        throws UnknownChannels, ChunkOutOfOrder {
        do {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("add_data",true);
                    // The whole chunk array goes out in one request; a null or empty array is
                    // handled by the sequence helper, not here.
                    DataChunkSeqHelper.write(_output,bulk);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // The exception id is compared with each declared user exception in turn. On a
                    // match, the helper unmarshals the exception body from the reply stream and
                    // the typed exception is thrown. Any other id becomes UNKNOWN.
                    if(_exception_id.equals(UnknownChannelsHelper.id())) {
                        throw UnknownChannelsHelper.read(_input);
                    }
                    if(_exception_id.equals(ChunkOutOfOrderHelper.id())) {
                        throw ChunkOutOfOrderHelper.read(_input);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_data",_ob_opsClass);
                if (_so == null) {
                   continue;
                }
                edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollectorOperations _self = (edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollectorOperations) _so.servant;
                try {
                        // Unlike configure, bulk is handed over without a stream copy, so the
                        // servant sees the caller's array itself.
                        _self.add_data(bulk);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        } while (true);
    }

    public void reset_sequence (edu.valrotra.Fissures.IfNetwork.ChannelId[] chan_ids, int[] starting_seq_numbers) 
        throws UnknownChannels {
        do {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("reset_sequence",true);
                    // The channel ids and the starting numbers are written as two separate
                    // sequences, ids first. Nothing here checks that their lengths match.
                    ChannelIdSeqHelper.write(_output,chan_ids);
                    LongSeqHelper.write(_output,starting_seq_numbers);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // UnknownChannels is the only user exception this operation passes through
                    // typed.
                    if(_exception_id.equals(UnknownChannelsHelper.id())) {
                        throw UnknownChannelsHelper.read(_input);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reset_sequence",_ob_opsClass);
                if (_so == null) {
                   continue;
                }
                edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollectorOperations _self = (edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollectorOperations) _so.servant;
                try {
                        _self.reset_sequence(chan_ids,starting_seq_numbers);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        } while (true);
    }

    public RealTimeCollector get_collector () 
        throws NotImplemented {
        do {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("get_collector",true);
                    // If _invoke raises RemarshalException, the empty handler falls through to the
                    // end of the loop body. This method has no break, so the loop repeats just as
                    // continue does in the other operations.
                    _input = this._invoke(_output);
                    // The result is read from the reply before the finally block releases it.
                    RealTimeCollector _result = RealTimeCollectorHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // NotImplemented is the only typed exception here; every other id becomes
                    // UNKNOWN.
                    if(_exception_id.equals(NotImplementedHelper.id())) {
                        throw NotImplementedHelper.read(_input);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_collector",_ob_opsClass);
                if (_so == null) {
                   continue;
                }
                edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollectorOperations _self = (edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollectorOperations) _so.servant;
                try {
                        // Returning from inside try still runs the finally, so postinvoke
                        // completes before the servant's result reaches the caller.
                        return _self.get_collector();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } while (true);
    }

    public void destroy () { 
        do {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The request carries no arguments; it consists of the operation name alone.
                    _output = this._request("destroy",true);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // Undeclared user exceptions become UNKNOWN, and the reply stream is still
                    // released.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);                } finally {
                    this._releaseReply(_input);
                }
            } else {
                // When the servant is unavailable, continue retries and may take the remote path
                // on the next pass.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_ob_opsClass);
                if (_so == null) {
                   continue;
                }
                edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollectorOperations _self = (edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollectorOperations) _so.servant;
                try {
                        _self.destroy();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        } while (true);
    }

}
