/*
 * Server-side dispatch for EventFactory. _invoke finds the operation name in a sorted table and
 * calls one of four handlers: three for attribute getters inherited through EventMgr and EventDC,
 * and one for create. Each handler unmarshals its arguments, calls the abstract operation a
 * subclass implements, and writes the result into a reply from the handler. _this narrows the
 * servant's reference through EventFactoryHelper.
 */
package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for EventFactory: decodes each request and calls the matching operation.
 */
public abstract class EventFactoryPOA
    extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, EventFactoryOperations
{
	/**
	 * Repository ids returned by _all_interfaces: this interface first, then EventMgr and EventDC,
	 * whose operations this servant also answers.
	 */
	static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfEvent/EventFactory:1.0",
		"IDL:iris.edu/Fissures/IfEvent/EventMgr:1.0",
		"IDL:iris.edu/Fissures/IfEvent/EventDC:1.0"};

	public EventFactory _this()
	{
		return EventFactoryHelper.narrow( super._this_object());
	}

	public EventFactory _this(org.omg.CORBA.ORB orb)
	{
		return EventFactoryHelper.narrow( super._this_object( orb));
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return _ob_ids_;
	}

	/**
	 * Sorted in String.compareTo order: _invoke binary-searches it and switches on the index.
	 */
	private final static String [] _ob_op_list = {
		"_get_a_channel_finder",
		"_get_a_factory",
		"_get_a_finder",
		"create"
	};

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int _ob_left = 0;
		int _ob_right = _ob_op_list.length;
		int _ob_index = -1;
		// Binary search. For create, the first probe at index 2 finds _get_a_finder smaller,
		// because the underscore sorts before lowercase letters, so the left bound moves to 3 and
		// the next probe matches.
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
				// Attribute reads arrive as operations named _get_ followed by the attribute name,
				// which is why these table entries start with an underscore.
				return _OB_att__get_a_channel_finder(_in, handler);

			case 1:
				return _OB_att__get_a_factory(_in, handler);

			case 2:
				return _OB_att__get_a_finder(_in, handler);

			case 3:
				return _OB_op_create(_in, handler);

		}
		// Reached when the search left the index at -1.
		throw new BAD_OPERATION();
	}

	private org.omg.CORBA.portable.OutputStream _OB_att__get_a_channel_finder(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		edu.valrotra.Fissures.IfEvent.EventChannelFinder result = a_channel_finder();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		edu.valrotra.Fissures.IfEvent.EventChannelFinderHelper.write (out, result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_att__get_a_factory(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		edu.valrotra.Fissures.IfEvent.EventFactory result = a_factory();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		edu.valrotra.Fissures.IfEvent.EventFactoryHelper.write (out, result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_att__get_a_finder(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		edu.valrotra.Fissures.IfEvent.EventFinder result = a_finder();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		edu.valrotra.Fissures.IfEvent.EventFinderHelper.write (out, result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Arguments are read in declaration order, attributes first and then audit info, matching
		// the order the caller writes them.
		edu.valrotra.Fissures.IfEvent.EventAttr event_attributes = edu.valrotra.Fissures.IfEvent.EventAttrHelper.read (_in);
		edu.valrotra.Fissures.AuditInfo[] audit_info = edu.valrotra.Fissures.AuditInfoOptHelper.read (_in);
		edu.valrotra.Fissures.IfEvent.Event result = create(event_attributes, audit_info);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		// create's result goes back as an object reference through write_Object, not as a copy of
		// the event's data.
		edu.valrotra.Fissures.IfEvent.EventHelper.write (out, result);
		return out;
	}
}
