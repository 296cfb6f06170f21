/*
 * Server-side dispatch base for the RealTimeCollector interface: a concrete subclass supplies the
 * five operations from RealTimeCollectorOperations, and each incoming request reaches _invoke by
 * operation name. _invoke finds the name by binary search in _OB_OPNAMES and calls the matching
 * _OB_op_ method. That method decodes arguments from the request stream, calls the subclass
 * operation, and writes either a normal reply or a user-exception reply through the
 * ResponseHandler. Only the exceptions each operation declares become exception replies; anything
 * else leaves _invoke uncaught.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import edu.valrotra.Fissures.IfNetwork.ChannelId;
import edu.valrotra.Fissures.NotImplemented;
import edu.valrotra.Fissures.NotImplementedHelper;

public abstract class RealTimeCollectorPOA
	extends org.omg.PortableServer.Servant
	implements RealTimeCollectorOperations, org.omg.CORBA.portable.InvokeHandler {

	/**
	 * Returns a typed reference for this servant, narrowed from the object reference the base
	 * Servant produces.
	 */
	public RealTimeCollector _this() {
		return RealTimeCollectorHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, but the reference is obtained through the given ORB.
	 */
	public RealTimeCollector _this(org.omg.CORBA.ORB orb) {
		return RealTimeCollectorHelper.narrow(super._this_object(orb));
	}

	/**
	 * Single repository ID of the interface; _all_interfaces returns this same array whatever POA
	 * and object id it is asked about.
	 */
	static final String _ob_ids_[] = {
		"IDL:iris.edu/Fissures/IfRealTimeCollector/RealTimeCollector:1.0"};
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(
		String method,
		org.omg.CORBA.portable.InputStream input,
		org.omg.CORBA.portable.ResponseHandler handler) {
		// Binary search over the alphabetically sorted _OB_OPNAMES, with _ob_right as an exclusive
		// bound equal to the table length 5. For "reset_sequence": mid 2 ("destroy") compares
		// lower, so left becomes 3; mid 4 then matches, giving index 4.
		int _ob_left = 0;
		int _ob_right = 5;
		int _ob_index = -1;
		while (_ob_left < _ob_right) {
			int _ob_i = (_ob_left + _ob_right) / 2;
			int _ob_res = _OB_OPNAMES[_ob_i].compareTo(method);
			if (_ob_res == 0) {
				_ob_index = _ob_i;
				break;
			} else if (_ob_res > 0) {
				_ob_right = _ob_i;
			} else {
				_ob_left = _ob_i + 1;
			}
		}
		// Case numbers follow positions in _OB_OPNAMES; an unmatched name leaves the index at -1
		// and gets BAD_OPERATION.
		switch (_ob_index) {
			case 0 : return _OB_op_add_data(input, handler);
			case 1 : return _OB_op_configure(input, handler);
			case 2 : return _OB_op_destroy(input, handler);
			case 3 : return _OB_op_get_collector(input, handler);
			case 4 : return _OB_op_reset_sequence(input, handler);
			default : throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Must stay sorted by String.compareTo and in step with the switch cases, or the search misses
	 * names or dispatches to the wrong handler.
	 */
	private static final String _OB_OPNAMES[] = {
		"add_data",
		"configure",
		"destroy",
		"get_collector",
		"reset_sequence"};

	private org.omg.CORBA.portable.OutputStream _OB_op_add_data(
		org.omg.CORBA.portable.InputStream input,
		org.omg.CORBA.portable.ResponseHandler handler) {
		DataChunk[] data = null;
		org.omg.CORBA.portable.OutputStream output = null;
		try {
			data = DataChunkSeqHelper.read(input);
			add_data(data);
			// The reply is created only after add_data returns normally; UnknownChannels and
			// ChunkOutOfOrder become exception replies carrying the encoded exception, and other
			// exceptions propagate out.
			output = handler.createReply();
		} catch (UnknownChannels ex) {
			output = handler.createExceptionReply();
			UnknownChannelsHelper.write(output, ex);
		} catch (ChunkOutOfOrder ex) {
			output = handler.createExceptionReply();
			ChunkOutOfOrderHelper.write(output, ex);
		}
		return output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_configure(
		org.omg.CORBA.portable.InputStream input,
		org.omg.CORBA.portable.ResponseHandler handler) {
		CollectorConfiguration[] configurations = null;
		org.omg.CORBA.portable.OutputStream output = null;
		// No declared user exceptions here, so any exception from decoding or from configure
		// propagates out of _invoke.
		configurations = CollectorConfigurationSeqHelper.read(input);
		configure(configurations);
		output = handler.createReply();
		return output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_destroy(
		org.omg.CORBA.portable.InputStream input,
		org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream output = null;
		destroy();
		output = handler.createReply();
		return output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_collector(
		org.omg.CORBA.portable.InputStream input,
		org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream output = null;
		try {
			RealTimeCollector _ob_result = get_collector();
			// The reply stream must exist before the result can be written into it; NotImplemented
			// instead produces an exception reply.
			output = handler.createReply();
			RealTimeCollectorHelper.write(output, _ob_result);
		} catch (NotImplemented ex) {
			output = handler.createExceptionReply();
			NotImplementedHelper.write(output, ex);
		}
		return output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_reset_sequence(
		org.omg.CORBA.portable.InputStream input,
		org.omg.CORBA.portable.ResponseHandler handler) {
		ChannelId[] channels = null;
		int[] sequenceNumbers = null;
		org.omg.CORBA.portable.OutputStream output = null;
		try {
			// Arguments are decoded in declared order: channel ids first, then the sequence
			// numbers as an int array.
			channels = ChannelIdSeqHelper.read(input);
			sequenceNumbers = LongSeqHelper.read(input);
			reset_sequence(channels, sequenceNumbers);
			output = handler.createReply();
		} catch (UnknownChannels ex) {
			output = handler.createExceptionReply();
			UnknownChannelsHelper.write(output, ex);
		}
		return output;
	}

}
