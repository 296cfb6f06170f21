/*
 * Server-side dispatch for EventChannelFinder. _invoke maps an incoming operation name to one of
 * two private handlers. Each handler unmarshals its arguments, calls the abstract operation a
 * subclass supplies, and writes either the result or a NotFound exception reply. _this returns a
 * reference to the servant, narrowed through EventChannelFinderHelper.
 */
package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for EventChannelFinder: decodes each request and calls the matching operation.
 */
public abstract class EventChannelFinderPOA
    extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, EventChannelFinderOperations
{
	/**
	 * Repository ids reported by _all_interfaces; here only EventChannelFinder's own.
	 */
	static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfEvent/EventChannelFinder:1.0"};

	public EventChannelFinder _this()
	{
		return EventChannelFinderHelper.narrow( super._this_object());
	}

	public EventChannelFinder _this(org.omg.CORBA.ORB orb)
	{
		return EventChannelFinderHelper.narrow( super._this_object( orb));
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return _ob_ids_;
	}

	/**
	 * Sorted in String.compareTo order: _invoke binary-searches it and switches on the index.
	 */
	private final static String [] _ob_op_list = {
		"list_channels",
		"retrieve_channel"
	};

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int _ob_left = 0;
		int _ob_right = _ob_op_list.length;
		int _ob_index = -1;
		// Binary search over _ob_op_list. For retrieve_channel the first probe at index 1 matches
		// at once. For list_channels that probe compares greater, the right bound shrinks to 1,
		// and the match comes at index 0.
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
				return _OB_op_list_channels(_in, handler);

			case 1:
				return _OB_op_retrieve_channel(_in, handler);

		}
		// An unknown name leaves the index at -1, matches no case and ends here.
		throw new BAD_OPERATION();
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_list_channels(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		edu.valrotra.Fissures.IfEvent.EventChannelDefinition[] result = list_channels();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		edu.valrotra.Fissures.IfEvent.EventChannelDefinitionSeqHelper.write (out, result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_retrieve_channel(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			String name = edu.valrotra.Fissures.IfEvent.EventChannelNameHelper.read (_in);
			org.omg.CosEventChannelAdmin.ConsumerAdmin result = retrieve_channel(name);
			// The reply is created only after retrieve_channel returns, so a thrown NotFound leads
			// to an exception reply and never to a started normal reply.
			out = handler.createReply();
			org.omg.CosEventChannelAdmin.ConsumerAdminHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.IfEvent.NotFound _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.IfEvent.NotFoundHelper.write(out, _ob_ex);
		}
		return out;
	}
}
