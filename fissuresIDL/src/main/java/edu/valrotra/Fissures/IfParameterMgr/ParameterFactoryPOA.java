/*
 * Server skeleton for the factory interface. _invoke maps the requested operation name to a
 * dispatcher, which calls the subclass's getter or generate_id and marshals the single result into
 * the reply. The two attributes arrive as operations whose names start with _get_, since IDL
 * attribute reads travel as such requests.
 */
package edu.valrotra.Fissures.IfParameterMgr;

abstract public class ParameterFactoryPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ParameterFactoryOperations
{
	
	public ParameterFactory _this ()
	{
		return edu.valrotra.Fissures.IfParameterMgr.ParameterFactoryHelper.narrow(super._this_object());
	}
	public edu.valrotra.Fissures.IfParameterMgr.ParameterFactory _this (org.omg.CORBA.ORB orb)
	{
		return edu.valrotra.Fissures.IfParameterMgr.ParameterFactoryHelper.narrow(super._this_object(orb));
	}
	/**
	 * The second id lets clients that ask for the base ParameterComponent interface accept this
	 * servant as well.
	 */
	static final String [] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfParameterMgr/ParameterFactory:1.0",
		"IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0"
	};
	
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}
	public org.omg.CORBA.portable.OutputStream _invoke (String opName,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh)
	{
		// Sorted by char value, so the _get_ names come before generate_id because underscore
		// sorts before lowercase letters; binarySearch depends on this order.
		String[] methods = {
			"_get_a_parm__mgr",
			"_get_a_parmset_finder",
			"generate_id"
		};
		
		int m = java.util.Arrays.binarySearch (methods, opName);
		
		// find out which method we need to call
		switch (m)
		{
			case 0: // _get_a_parm__mgr
				return _OB_att_get_a_parm__mgr (in, rh);
			case 1: // _get_a_parmset_finder
				return _OB_att_get_a_parmset_finder (in, rh);
			case 2: // generate_id
				return _OB_op_generate_id (in, rh);
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
	
	private org.omg.CORBA.portable.OutputStream _OB_att_get_a_parm__mgr
		(org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh)
	{
		// No request arguments are read, since attribute getters take none.
		edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccess _ob_r = null;
		
		// get the value from the getter method
		_ob_r = a_parm__mgr();
		
		org.omg.CORBA.portable.OutputStream _out = rh.createReply();
		edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessHelper.write (_out, _ob_r);
		return _out;
	}
	
	private org.omg.CORBA.portable.OutputStream _OB_att_get_a_parmset_finder
		(org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh)
	{
		edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder _ob_r = null;
		
		// get the value from the getter method
		_ob_r = a_parmset_finder();
		
		org.omg.CORBA.portable.OutputStream _out = rh.createReply();
		edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper.write (_out, _ob_r);
		return _out;
	}
	
	private org.omg.CORBA.portable.OutputStream _OB_op_generate_id
		(org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh)
	{
		String _ob_r = null;
		
		_ob_r = generate_id();
		
		org.omg.CORBA.portable.OutputStream _out = rh.createReply();
		// The id is written as a plain string through the ParameterId alias helper.
		edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.write (_out, _ob_r);
		return _out;
	}
}
