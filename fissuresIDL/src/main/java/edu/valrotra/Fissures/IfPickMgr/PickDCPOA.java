/*
 * Server-side dispatcher for PickDC. The ORB hands _invoke an operation name and a request stream,
 * and _invoke finds the name in a sorted table and calls one private handler per operation. Each
 * handler unmarshals its arguments, calls the abstract PickDCOperations method that a subclass
 * implements, and writes either a normal reply or, for FissuresException, an exception reply.
 * _this turns the servant into a PickDC reference through _this_object and PickDCHelper.narrow.
 */
package edu.valrotra.Fissures.IfPickMgr;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for PickDC: decodes each request and calls the matching operation.
 */
public abstract class PickDCPOA
    extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, PickDCOperations
{
	/**
	 * The single repository id returned by _all_interfaces for any POA and object id.
	 */
	static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfPickMgr/PickDC:1.0"};

	public PickDC _this()
	{
		return PickDCHelper.narrow( super._this_object());
	}

	public PickDC _this(org.omg.CORBA.ORB orb)
	{
		return PickDCHelper.narrow( super._this_object( orb));
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return _ob_ids_;
	}

	/**
	 * Sorted in String.compareTo order: _invoke binary-searches it and switches on the index.
	 */
	private final static String [] _ob_op_list = {
		"_get_a_writeable",
		"get_pickgroups_for_dataset",
		"retrieve_pick_group",
		"retrieve_pick_group_by_name",
		"retrieve_picks_for_seismogram",
		"retrieve_picks_for_site"
	};

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int _ob_left = 0;
		int _ob_right = _ob_op_list.length;
		int _ob_index = -1;
		// Half-open binary search over [_ob_left, _ob_right). For "retrieve_pick_group": a=3 holds
		// "retrieve_pick_group_by_name", which compares greater (same prefix, longer), so right=3;
		// a=1 holds "get_pickgroups_for_dataset", which is less, so left=2; a=2 matches, giving
		// index 2.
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
		// Case numbers are positions in _ob_op_list, so adding or reordering a name means
		// renumbering these cases; an unmatched name leaves the index at -1 and falls through to
		// BAD_OPERATION.
		switch (_ob_index) {
			case 0:
				return _OB_att__get_a_writeable(_in, handler);

			case 1:
				return _OB_op_get_pickgroups_for_dataset(_in, handler);

			case 2:
				return _OB_op_retrieve_pick_group(_in, handler);

			case 3:
				return _OB_op_retrieve_pick_group_by_name(_in, handler);

			case 4:
				return _OB_op_retrieve_picks_for_seismogram(_in, handler);

			case 5:
				return _OB_op_retrieve_picks_for_site(_in, handler);

		}
		throw new BAD_OPERATION();
	}

	private org.omg.CORBA.portable.OutputStream _OB_att__get_a_writeable(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Attribute read: it takes no arguments, so _in is left unread, and no user exception is
		// caught; anything a_writeable throws propagates to the ORB.
		edu.valrotra.Fissures.IfPickMgr.PickMgr result = a_writeable();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		edu.valrotra.Fissures.IfPickMgr.PickMgrHelper.write (out, result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_pickgroups_for_dataset(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// Only FissuresException becomes an exception reply carrying its marshalled body; runtime
		// exceptions leave _invoke for the ORB to handle. createReply runs only after the
		// operation returns, so a failed call never starts a normal reply.
		try {
			String node_id = edu.valrotra.Fissures.IfPickMgr.NodeIdHelper.read (_in);
			edu.valrotra.Fissures.IfPickMgr.PickGroup[] result = get_pickgroups_for_dataset(node_id);
			out = handler.createReply();
			edu.valrotra.Fissures.IfPickMgr.PickGroupSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_retrieve_pick_group(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			// Same structure as the dataset lookup; the group id is read with PickGroupIdHelper
			// and the reply is a PickGroup sequence.
			String group_id = edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.read (_in);
			edu.valrotra.Fissures.IfPickMgr.PickGroup[] result = retrieve_pick_group(group_id);
			out = handler.createReply();
			edu.valrotra.Fissures.IfPickMgr.PickGroupSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_retrieve_pick_group_by_name(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			// Lookup by group name: the argument is read through PickGroupNameHelper; the rest
			// matches retrieve_pick_group.
			String group_name = edu.valrotra.Fissures.IfPickMgr.PickGroupNameHelper.read (_in);
			edu.valrotra.Fissures.IfPickMgr.PickGroup[] result = retrieve_pick_group_by_name(group_name);
			out = handler.createReply();
			edu.valrotra.Fissures.IfPickMgr.PickGroupSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_retrieve_picks_for_seismogram(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			// The reply here is a sequence of Pick, written by PickSeqHelper rather than
			// PickGroupSeqHelper.
			String seismogram_id = edu.valrotra.Fissures.IfPickMgr.SeismogramIdHelper.read (_in);
			edu.valrotra.Fissures.IfPickMgr.Pick[] result = retrieve_picks_for_seismogram(seismogram_id);
			out = handler.createReply();
			edu.valrotra.Fissures.IfPickMgr.PickSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_retrieve_picks_for_site(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			// Arguments are read in declaration order, site_id then time_range, the order in which
			// a client writes them.
			edu.valrotra.Fissures.IfNetwork.SiteId site_id = edu.valrotra.Fissures.IfPickMgr.SiteIdHelper.read (_in);
			edu.valrotra.Fissures.TimeRange time_range = edu.valrotra.Fissures.TimeRangeHelper.read (_in);
			edu.valrotra.Fissures.IfPickMgr.Pick[] result = retrieve_picks_for_site(site_id, time_range);
			out = handler.createReply();
			edu.valrotra.Fissures.IfPickMgr.PickSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}
}
