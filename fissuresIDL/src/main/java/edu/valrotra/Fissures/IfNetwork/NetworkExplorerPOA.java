/*
 * Server-side skeleton for NetworkExplorer. _invoke binary-searches the operation name, and each
 * handler unmarshals its arguments in declaration order, calls the abstract operation a subclass
 * implements, then marshals the result. The three locate handlers also pass a new iterator holder
 * as an out parameter, and the reply carries the returned sequence followed by that holder's
 * iterator. The two retrieve handlers turn a ChannelNotFound from the servant into an exception
 * reply; any other exception propagates out of _invoke.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.Area;
import edu.valrotra.Fissures.AreaHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class NetworkExplorerPOA
    extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, NetworkExplorerOperations
{
	static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfNetwork/NetworkExplorer:1.0"};

	public NetworkExplorer _this()
	{
		return NetworkExplorerHelper.narrow( super._this_object());
	}

	public NetworkExplorer _this(org.omg.CORBA.ORB orb)
	{
		return NetworkExplorerHelper.narrow( super._this_object( orb));
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return _ob_ids_;
	}

	/**
	 * Kept in ascending order with positions matching the switch cases; a new operation must go in
	 * its sorted place, and the case numbers after it must shift.
	 */
	private final static String [] _ob_op_list = {
		"locate_all",
		"locate_by_sampling",
		"locate_channels",
		"retrieve_channel",
		"retrieve_grouping"
	};

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
   		int _ob_left = 0;
		int _ob_right = _ob_op_list.length;
		int _ob_index = -1;
		// Example: for "retrieve_channel", index 2 ("locate_channels") compares less, so left
		// becomes 3; index 4 ("retrieve_grouping") compares greater, so right becomes 4; index 3
		// then matches.
		while (_ob_left < _ob_right) {
			int _ob_a = (_ob_left + _ob_right) / 2;
			int _ob_res = _ob_op_list[_ob_a].compareTo(opName);
			if (_ob_res == 0) {
				_ob_index = _ob_a;
				break;
			} else if (_ob_res > 0)
				_ob_right = _ob_a;
			else
				_ob_left = _ob_a + 1;
		}
		switch (_ob_index) {
			case 0:
				return _OB_op_locate_all(_in, handler);

			case 1:
				return _OB_op_locate_by_sampling(_in, handler);

			case 2:
				return _OB_op_locate_channels(_in, handler);

			case 3:
				return _OB_op_retrieve_channel(_in, handler);

			case 4:
				return _OB_op_retrieve_grouping(_in, handler);

		}
		// An unknown name keeps the index at -1 and falls through to this exception.
		throw new BAD_OPERATION();
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_locate_all(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		Area area=null;
		int maxChannels=0;
		org.omg.CORBA.portable.OutputStream out = null;
		area = AreaHelper.read( _in);
		// read_long yields a 32-bit int; the reads must follow the client's marshalling order
		// exactly, here the area before the channel limit.
		maxChannels = _in.read_long();
		// Starts empty; the servant may set iter.value, and the holder's value is written after
		// the result sequence.
		ChannelGroupIterHolder iter = new ChannelGroupIterHolder();
		ChannelId[][] result = locate_all( area, maxChannels, iter);
		out = handler.createReply();
		ChannelGroupSeqHelper.write( out, result);
		ChannelGroupIterHelper.write( out, iter.value);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_locate_by_sampling(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		Area area=null;
		SamplingRange sampling=null;
		int maxChannels=0;
		org.omg.CORBA.portable.OutputStream out = null;
		area = AreaHelper.read( _in);
		sampling = SamplingRangeHelper.read( _in);
		maxChannels = _in.read_long();
		ChannelGroupIterHolder iter = new ChannelGroupIterHolder();
		ChannelId[][] result = locate_by_sampling( area, sampling, maxChannels, iter);
		out = handler.createReply();
		ChannelGroupSeqHelper.write( out, result);
		ChannelGroupIterHelper.write( out, iter.value);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_locate_channels(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		Area area=null;
		SamplingRange sampling=null;
		OrientationRange orientation=null;
		int maxChannels=0;
		org.omg.CORBA.portable.OutputStream out = null;
		area = AreaHelper.read( _in);
		sampling = SamplingRangeHelper.read( _in);
		// Orientation is read after sampling and before the limit, matching the parameter order of
		// locate_channels.
		orientation = OrientationRangeHelper.read( _in);
		maxChannels = _in.read_long();
		ChannelIdIterHolder iter = new ChannelIdIterHolder();
		ChannelId[] result = locate_channels( area, sampling, orientation, maxChannels, iter);
		out = handler.createReply();
		ChannelIdSeqHelper.write( out, result);
		ChannelIdIterHelper.write( out, iter.value);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_retrieve_channel(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		ChannelId id=null;
		org.omg.CORBA.portable.OutputStream _out = null;
		try {
		id = ChannelIdHelper.read( _in);
		Channel result = retrieve_channel( id);
		// The reply is created only after the servant returns, so a ChannelNotFound thrown earlier
		// leaves no half-written normal reply.
		_out = handler.createReply();
		ChannelHelper.write( _out, result);
		} catch( ChannelNotFound ex) {
			// An exception reply takes the place of the normal one and carries the ChannelNotFound
			// contents.
			_out = handler.createExceptionReply();
			ChannelNotFoundHelper.write(_out, ex);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_retrieve_grouping(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		ChannelId id=null;
		org.omg.CORBA.portable.OutputStream _out = null;
		try {
		id = ChannelIdHelper.read( _in);
		ChannelId[] result = retrieve_grouping( id);
		_out = handler.createReply();
		// Written with ChannelGroupHelper rather than ChannelIdSeqHelper as in locate_channels,
		// though both results are ChannelId arrays.
		ChannelGroupHelper.write( _out, result);
		} catch( ChannelNotFound ex) {
			_out = handler.createExceptionReply();
			ChannelNotFoundHelper.write(_out, ex);
		}
		return _out;
	}

}
