/*
 * Server-side dispatch for ChannelGroupIter. The ORB hands _invoke an operation name and a request
 * stream, and _invoke finds that name in a sorted table by binary search. A per-operation method
 * then reads the arguments, calls the abstract operation supplied by a subclass, and writes the
 * reply. Both _this methods return the servant's object reference narrowed to ChannelGroupIter.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for ChannelGroupIter: decodes each request and calls the matching operation.
 */
public abstract class ChannelGroupIterPOA
    extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, ChannelGroupIterOperations
{
	/**
	 * Returned by _all_interfaces whatever poa and obj_id are passed.
	 */
	static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfNetwork/ChannelGroupIter:1.0"};

	public ChannelGroupIter _this()
	{
		return ChannelGroupIterHelper.narrow( super._this_object());
	}

	public ChannelGroupIter _this(org.omg.CORBA.ORB orb)
	{
		return ChannelGroupIterHelper.narrow( super._this_object( orb));
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return _ob_ids_;
	}

	/**
	 * Sorted in String.compareTo order: _invoke binary-searches it and switches on the index.
	 */
	private final static String [] _ob_op_list = {
		"destroy",
		"how_many_remain",
		"next_n"
	};

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int _ob_left = 0;
		// Searches the half-open range [left, right). For example, with "next_n": mid 1 gives
		// "how_many_remain", which is less, so left becomes 2; mid 2 then matches and the index is
		// 2.
		int _ob_right = _ob_op_list.length;
		int _ob_index = -1;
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
				return _OB_op_destroy(_in, handler);

			case 1:
				return _OB_op_how_many_remain(_in, handler);

			case 2:
				return _OB_op_next_n(_in, handler);

		}
		// An unknown name leaves the index at -1, no case matches, and control falls through to
		// BAD_OPERATION.
		throw new BAD_OPERATION();
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_destroy(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		destroy();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_how_many_remain(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int result = how_many_remain();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		// The IDL long result maps to Java int and is written as a 32-bit value.
		out.write_long (result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_next_n(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int how_many = _in.read_long ();
		// seq is an out parameter: the holder starts empty, next_n fills seq.value, and that value
		// is written into the reply after the boolean result.
		edu.valrotra.Fissures.IfNetwork.ChannelGroupSeqHolder seq = new edu.valrotra.Fissures.IfNetwork.ChannelGroupSeqHolder();
		boolean result = next_n(how_many, seq);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		out.write_boolean (result);
		edu.valrotra.Fissures.IfNetwork.ChannelGroupSeqHelper.write (out, seq.value);
		return out;
	}
}
