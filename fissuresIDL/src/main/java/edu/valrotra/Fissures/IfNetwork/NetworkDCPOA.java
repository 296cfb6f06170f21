/*
 * Server-side skeleton for the NetworkDC interface. The ORB hands each incoming request to
 * _invoke, which finds the operation name in a sorted table and calls the matching attribute
 * handler. Each handler calls the abstract getter that a subclass implements and marshals the
 * returned object reference into the reply.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class NetworkDCPOA
    extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, NetworkDCOperations
{
	/**
	 * Repository IDs that _all_interfaces reports for this servant; the only entry is the
	 * NetworkDC type ID.
	 */
	static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfNetwork/NetworkDC:1.0"};

	public NetworkDC _this()
	{
		return NetworkDCHelper.narrow( super._this_object());
	}

	public NetworkDC _this(org.omg.CORBA.ORB orb)
	{
		return NetworkDCHelper.narrow( super._this_object( orb));
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return _ob_ids_;
	}

	/**
	 * Must stay in ascending String order, with each position equal to its switch case, because
	 * _invoke binary-searches this table.
	 */
	private final static String [] _ob_op_list = {
		"_get_a_explorer",
		"_get_a_finder"
	};

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
   		int _ob_left = 0;
		int _ob_right = _ob_op_list.length;
		int _ob_index = -1;
		// Example: for "_get_a_explorer", the middle index 1 holds "_get_a_finder", which compares
		// greater, so right becomes 1 and index 0 then matches.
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
				return _OB_att_get_a_explorer(_in, handler);

			case 1:
				return _OB_att_get_a_finder(_in, handler);

		}
		// An operation name not in the table leaves the index at -1 and ends here.
		throw new BAD_OPERATION();
	}

	private org.omg.CORBA.portable.OutputStream _OB_att_get_a_explorer(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		NetworkExplorer result = a_explorer();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		NetworkExplorerHelper.write(out, result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_att_get_a_finder(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		NetworkFinder result = a_finder();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		NetworkFinderHelper.write(out, result);
		return out;
	}

}
