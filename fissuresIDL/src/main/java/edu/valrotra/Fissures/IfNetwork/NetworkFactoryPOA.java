/*
 * Serves NetworkFactory requests on the server side. The ORB calls _invoke with an operation name,
 * which is found by binary search in _ob_op_list and routed to a private method. That method
 * unmarshals the arguments in IDL order, calls the subclass's create or create_virtual, and writes
 * the reply. _this narrows the servant's own reference through NetworkFactoryHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for NetworkFactory: decodes each request and calls the matching operation.
 */
public abstract class NetworkFactoryPOA
    extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, NetworkFactoryOperations
{
	/**
	 * These are the repository ids this servant reports through _all_interfaces, whatever POA or
	 * object id is passed in.
	 */
	static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfNetwork/NetworkFactory:1.0"};

	public NetworkFactory _this()
	{
		return NetworkFactoryHelper.narrow( super._this_object());
	}

	public NetworkFactory _this(org.omg.CORBA.ORB orb)
	{
		return NetworkFactoryHelper.narrow( super._this_object( orb));
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return _ob_ids_;
	}

	/**
	 * Sorted in String.compareTo order: _invoke binary-searches it and switches on the index.
	 */
	private final static String [] _ob_op_list = {
		"create",
		"create_virtual"
	};

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int _ob_left = 0;
		// The right bound is exclusive, so the loop ends when left meets right, and an unknown
		// name leaves _ob_index at -1.
		int _ob_right = _ob_op_list.length;
		int _ob_index = -1;
		while (_ob_left < _ob_right) {
			int _ob_a = (_ob_left + _ob_right) / 2;
			// Example: for "create_virtual" the midpoint is (0+2)/2 = 1, the comparison gives 0
			// and index 1 is chosen. For "create", entry 1 compares greater, so right becomes 1,
			// and then midpoint 0 matches.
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
				return _OB_op_create(_in, handler);

			case 1:
				return _OB_op_create_virtual(_in, handler);

		}
		// Any name not in the list, which leaves the index at -1, ends here with BAD_OPERATION.
		throw new BAD_OPERATION();
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			edu.valrotra.Fissures.IfNetwork.NetworkAttr attributes = edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.read (_in);
			edu.valrotra.Fissures.Time effective_time = edu.valrotra.Fissures.TimeHelper.read (_in);
			// Arguments must be read in the order the client wrote them: attributes, then time,
			// then the audit list.
			edu.valrotra.Fissures.AuditInfo[] audit_info = edu.valrotra.Fissures.AuditInfoOptHelper.read (_in);
			edu.valrotra.Fissures.IfNetwork.Network result = create(attributes, effective_time, audit_info);
			// The normal reply is created only after create returns, so a FissuresException thrown
			// by create leads to an exception reply instead.
			out = handler.createReply();
			edu.valrotra.Fissures.IfNetwork.NetworkHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * create_virtual declares no user exception, so this method has no catch and no exception
	 * reply.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_create_virtual(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		String name = _in.read_string ();
		edu.valrotra.Fissures.AuditInfo[] audit_info = edu.valrotra.Fissures.AuditInfoOptHelper.read (_in);
		edu.valrotra.Fissures.IfNetwork.Network result = create_virtual(name, audit_info);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		edu.valrotra.Fissures.IfNetwork.NetworkHelper.write (out, result);
		return out;
	}
}
