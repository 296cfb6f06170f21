/*
 * Server skeleton for the grouping data center: the ORB hands each incoming call to _invoke, which
 * looks the operation name up in a sorted table and jumps to a private handler. Each handler reads
 * the arguments from the request stream in signature order and calls the abstract operation a
 * subclass supplies. It then writes the result into a normal reply, or, when a FissuresException
 * comes back, into an exception reply. The table covers the seven data center operations inherited
 * through DataCenterOperations as well as the four group ones.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for GroupingDataCenter: decodes each request and calls the matching operation.
 */
public abstract class GroupingDataCenterPOA
    extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, GroupingDataCenterOperations
{
	/**
	 * Repository ids this servant answers to: the grouping interface first, then the DataCenter
	 * interface it extends.
	 */
	static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfSeismogramDC/GroupingDataCenter:1.0",
		"IDL:iris.edu/Fissures/IfSeismogramDC/DataCenter:1.0"};

	/**
	 * Typed reference for this servant, obtained from the servant framework and narrowed by
	 * GroupingDataCenterHelper; the overload below does the same with an explicit ORB.
	 */
	public GroupingDataCenter _this()
	{
		return GroupingDataCenterHelper.narrow( super._this_object());
	}

	public GroupingDataCenter _this(org.omg.CORBA.ORB orb)
	{
		return GroupingDataCenterHelper.narrow( super._this_object( orb));
	}

	/**
	 * poa and obj_id are ignored, so each object served through this skeleton reports the same two
	 * ids.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return _ob_ids_;
	}

	/**
	 * Sorted in String.compareTo order: _invoke binary-searches it and switches on the index.
	 */
	private final static String [] _ob_op_list = {
		"available_data",
		"cancel_request",
		"queue_groups",
		"queue_seismograms",
		"request_groups",
		"request_seismograms",
		"request_status",
		"retrieve_group_queue",
		"retrieve_groups",
		"retrieve_queue",
		"retrieve_seismograms"
	};

	/**
	 * Example for "request_groups": with left 0 and right 11, index 5 holds "request_seismograms",
	 * which sorts after it, so right becomes 5. Index 2 holds "queue_groups", which sorts before
	 * it, so left becomes 3. Index 4 then matches and case 4 runs. Adding an operation means
	 * inserting its name in order and renumbering every later case.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int _ob_left = 0;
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
		// An unknown name leaves the index at -1, so no case matches and control falls through to
		// BAD_OPERATION.
		switch (_ob_index) {
			case 0:
				return _OB_op_available_data(_in, handler);

			case 1:
				return _OB_op_cancel_request(_in, handler);

			case 2:
				return _OB_op_queue_groups(_in, handler);

			case 3:
				return _OB_op_queue_seismograms(_in, handler);

			case 4:
				return _OB_op_request_groups(_in, handler);

			case 5:
				return _OB_op_request_seismograms(_in, handler);

			case 6:
				return _OB_op_request_status(_in, handler);

			case 7:
				return _OB_op_retrieve_group_queue(_in, handler);

			case 8:
				return _OB_op_retrieve_groups(_in, handler);

			case 9:
				return _OB_op_retrieve_queue(_in, handler);

			case 10:
				return _OB_op_retrieve_seismograms(_in, handler);

		}
		throw new BAD_OPERATION();
	}

	/**
	 * No try block here, so any exception from available_data propagates out of _invoke instead of
	 * becoming an exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_available_data(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] request = edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.read (_in);
		edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] result = available_data(request);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.write (out, result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_cancel_request(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// out stays null until a normal or an exception reply is created; the normal reply is
		// created only after the operation returns, so a FissuresException thrown by the operation
		// never leaves a started result behind.
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			String request_id = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read (_in);
			cancel_request(request_id);
			// The reply carries no body; returning normally is the whole answer.
			out = handler.createReply();
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			// The FissuresException is written into the exception reply by its helper, so the
			// caller receives it as a user exception.
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_queue_groups(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			// Group operations read the request as a GroupRequest sequence, while the seismogram
			// operations read RequestFilter sequences.
			edu.valrotra.Fissures.IfSeismogramDC.GroupRequest[] request = edu.valrotra.Fissures.IfSeismogramDC.GroupRequestSeqHelper.read (_in);
			String result = queue_groups(request);
			out = handler.createReply();
			edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_queue_seismograms(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] request = edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.read (_in);
			String result = queue_seismograms(request);
			out = handler.createReply();
			edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_request_groups(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			edu.valrotra.Fissures.IfSeismogramDC.GroupRequest[] request = edu.valrotra.Fissures.IfSeismogramDC.GroupRequestSeqHelper.read (_in);
			// The callback reference follows the request array on the wire, so it must be read
			// second.
			edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack callback = edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackHelper.read (_in);
			String result = request_groups(request, callback);
			out = handler.createReply();
			edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_request_seismograms(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] request = edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.read (_in);
			edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack callback = edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackHelper.read (_in);
			// Four arguments are read in signature order: filters, callback, the send_groups flag,
			// then the expiration time. Changing that order would misparse the request.
			boolean send_groups = _in.read_boolean ();
			edu.valrotra.Fissures.Time expiration = edu.valrotra.Fissures.TimeHelper.read (_in);
			String result = request_seismograms(request, callback, send_groups, expiration);
			out = handler.createReply();
			edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_request_status(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			String request_id = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read (_in);
			String result = request_status(request_id);
			out = handler.createReply();
			// The status result is written with RequestStatusHelper, not as a request id.
			edu.valrotra.Fissures.IfSeismogramDC.RequestStatusHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_retrieve_group_queue(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			// Reads a ServerRequestId, the same type that queue_groups and request_groups write,
			// and answers with motion vectors, whereas retrieve_queue yields LocalSeismograms.
			String request_id = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read (_in);
			edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] result = retrieve_group_queue(request_id);
			out = handler.createReply();
			edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_retrieve_groups(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			edu.valrotra.Fissures.IfSeismogramDC.GroupRequest[] request = edu.valrotra.Fissures.IfSeismogramDC.GroupRequestSeqHelper.read (_in);
			// Unlike queue_groups, the motion vectors come back in this same reply rather than as
			// an id.
			edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] result = retrieve_groups(request);
			out = handler.createReply();
			edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_retrieve_queue(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			String request_id = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read (_in);
			edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] result = retrieve_queue(request_id);
			out = handler.createReply();
			edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_retrieve_seismograms(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] request = edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.read (_in);
			edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] result = retrieve_seismograms(request);
			out = handler.createReply();
			// Same pattern as retrieve_groups but for single channels: a RequestFilter sequence
			// in, a LocalSeismogram sequence out.
			edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}
}
