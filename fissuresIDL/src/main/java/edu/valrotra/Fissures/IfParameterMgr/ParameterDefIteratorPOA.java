/*
 * Server-side skeleton for the iterator interface. The ORB calls _invoke with an operation name,
 * and _invoke matches it to one of five private dispatchers. Each dispatcher reads arguments from
 * the request stream, calls the abstract operation that a subclass supplies, and writes the
 * results into the reply stream. _this obtains a reference for this servant through the ORB and
 * narrows it.
 */
package edu.valrotra.Fissures.IfParameterMgr;

abstract public class ParameterDefIteratorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ParameterDefIteratorOperations
{
	
	public ParameterDefIterator _this ()
	{
		return edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHelper.narrow(super._this_object());
	}
	public edu.valrotra.Fissures.IfParameterMgr.ParameterDefIterator _this (org.omg.CORBA.ORB orb)
	{
		return edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHelper.narrow(super._this_object(orb));
	}
	/**
	 * Repository ids this servant answers to, most derived first, followed by the iterator base
	 * interface.
	 */
	static final String [] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfParameterMgr/ParameterDefIterator:1.0",
		"IDL:iris.edu/Fissures/FissuresIterator:1.0"
	};
	
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke (String opName,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh)
	{
		// binarySearch works only because these names are in ascending order, and each case number
		// equals a name's index; for example "next_one" sorts to index 3. A new operation must go
		// in its sorted position, and the case numbers must shift with it.
		String[] methods = {
			"destroy",
			"how_many",
			"next_n",
			"next_one",
			"reset"
		};
		
		// An unknown name yields a negative index and falls to the default branch.
		int m = java.util.Arrays.binarySearch (methods, opName);
		
		// find out which method we need to call
		switch (m)
		{
			case 0: // destroy
				return _OB_op_destroy (in, rh);
			case 1: // how_many
				return _OB_op_how_many (in, rh);
			case 2: // next_n
				return _OB_op_next_n (in, rh);
			case 3: // next_one
				return _OB_op_next_one (in, rh);
			case 4: // reset
				return _OB_op_reset (in, rh);
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
	
	private org.omg.CORBA.portable.OutputStream _OB_op_destroy
		(org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh)
	{
		destroy();
		
		org.omg.CORBA.portable.OutputStream _out = rh.createReply();
		return _out;
	}
	
	private org.omg.CORBA.portable.OutputStream _OB_op_how_many
		(org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh)
	{
		int _ob_r = 0;
		
		_ob_r = how_many();
		
		org.omg.CORBA.portable.OutputStream _out = rh.createReply();
		_out.write_long (_ob_r);
		return _out;
	}
	
	private org.omg.CORBA.portable.OutputStream _OB_op_next_n
		(org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh)
	{
		int _ob_a0 = 0;
		
		edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHolder _ob_h1 = new edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHolder();
		boolean _ob_r = false;
		
		// The count arrives as an IDL unsigned long held in a Java int, so values above 2147483647
		// appear negative.
		_ob_a0 = in.read_ulong();
		
		_ob_r = next_n(_ob_a0, _ob_h1);
		
		org.omg.CORBA.portable.OutputStream _out = rh.createReply();
		// The boolean is written before the sequence, and the caller must read them in this same
		// order.
		_out.write_boolean (_ob_r);
		edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHelper.write (_out,_ob_h1.value);
		return _out;
	}
	
	private org.omg.CORBA.portable.OutputStream _OB_op_next_one
		(org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh)
	{
		// The holder starts empty; the reply carries whatever next_one leaves in it.
		edu.valrotra.Fissures.IfParameterMgr.ParmDefHolder _ob_h0 = new edu.valrotra.Fissures.IfParameterMgr.ParmDefHolder();
		boolean _ob_r = false;
		
		_ob_r = next_one(_ob_h0);
		
		org.omg.CORBA.portable.OutputStream _out = rh.createReply();
		_out.write_boolean (_ob_r);
		edu.valrotra.Fissures.IfParameterMgr.ParmDefHelper.write (_out,_ob_h0.value);
		return _out;
	}
	
	private org.omg.CORBA.portable.OutputStream _OB_op_reset
		(org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh)
	{
		reset();
		
		org.omg.CORBA.portable.OutputStream _out = rh.createReply();
		return _out;
	}
}
