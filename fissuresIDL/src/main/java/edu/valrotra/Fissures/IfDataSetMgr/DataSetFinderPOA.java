/*
 * Server-side base that a DataSetFinder implementation extends: the ORB hands each request to
 * _invoke, which finds the operation name in a sorted table and calls a private handler. Each
 * handler reads the arguments from the request stream, calls the abstract operation the subclass
 * supplies, and writes either the result into a normal reply or a declared exception into an
 * exception reply. The two attribute getters take no arguments.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for DataSetFinder: decodes each request and calls the matching operation.
 */
public abstract class DataSetFinderPOA
    extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, DataSetFinderOperations
{
	/**
	 * Repository ids this servant supports, most derived first; _all_interfaces returns this same
	 * array whatever POA or object id is passed.
	 */
	static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfDataSetMgr/DataSetFinder:1.0",
		"IDL:iris.edu/Fissures/IfDataSetMgr/DataSetComponent:1.0"};

	public DataSetFinder _this()
	{
		// Gets this servant's reference from the Servant base class and converts it to a typed
		// DataSetFinder through the helper's narrow.
		return DataSetFinderHelper.narrow( super._this_object());
	}

	public DataSetFinder _this(org.omg.CORBA.ORB orb)
	{
		return DataSetFinderHelper.narrow( super._this_object( orb));
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return _ob_ids_;
	}

	/**
	 * Sorted in String.compareTo order: _invoke binary-searches it and switches on the index.
	 */
	private final static String [] _ob_op_list = {
		"_get_a_factory",
		"_get_a_finder",
		"find_by_id",
		"find_by_name",
		"find_by_owner"
	};

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int _ob_left = 0;
		// Half-open search range [left, right); the index stays -1 if the name is not found.
		// Example for find_by_name: middle 2 holds find_by_id, which sorts lower, so left becomes
		// 3; middle 4 holds find_by_owner, which sorts higher, so right becomes 4; middle 3
		// matches.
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
		// Case numbers are positions in _ob_op_list, so adding or renaming an operation means
		// keeping the table sorted and renumbering these cases to match.
		switch (_ob_index) {
			case 0:
				return _OB_att__get_a_factory(_in, handler);

			case 1:
				return _OB_att__get_a_finder(_in, handler);

			case 2:
				return _OB_op_find_by_id(_in, handler);

			case 3:
				return _OB_op_find_by_name(_in, handler);

			case 4:
				return _OB_op_find_by_owner(_in, handler);

		}
		// Reached for index -1, an operation name this servant does not serve.
		throw new BAD_OPERATION();
	}

	private org.omg.CORBA.portable.OutputStream _OB_att__get_a_factory(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		edu.valrotra.Fissures.IfDataSetMgr.DataSetFactory result = a_factory();
		// The attribute getter reads nothing from _in before it replies.
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		edu.valrotra.Fissures.IfDataSetMgr.DataSetFactoryHelper.write (out, result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_att__get_a_finder(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		edu.valrotra.Fissures.IfDataSetMgr.DataSetFinder result = a_finder();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		edu.valrotra.Fissures.IfDataSetMgr.DataSetFinderHelper.write (out, result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_find_by_id(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			String node_id = edu.valrotra.Fissures.IfDataSetMgr.NodeIdHelper.read (_in);
			edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess result = find_by_id(node_id);
			// The normal reply is created only after find_by_id returns, so when the call throws
			// one of the two declared exceptions the handler starts an exception reply instead.
			out = handler.createReply();
			edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.IfDataSetMgr.NotFound _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.IfDataSetMgr.NotFoundHelper.write(out, _ob_ex);
		}
		catch (edu.valrotra.Fissures.IfDataSetMgr.NotADataSetNode _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.IfDataSetMgr.NotADataSetNodeHelper.write(out, _ob_ex);
		}
		// Any exception other than the declared ones propagates out of this handler and _invoke to
		// the ORB.
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_find_by_name(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			String name = _in.read_string ();
			edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[] result = find_by_name(name);
			out = handler.createReply();
			edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_find_by_owner(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			String owner = _in.read_string ();
			edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[] result = find_by_owner(owner);
			out = handler.createReply();
			edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}
}
