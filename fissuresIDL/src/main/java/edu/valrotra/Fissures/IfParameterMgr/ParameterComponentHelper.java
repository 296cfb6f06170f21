/*
 * Converts ParameterComponent object references to and from CORBA streams and Any values, and
 * narrows generic references to the typed interface. write and read do the raw marshalling. insert
 * and extract wrap those two calls around an Any tagged with the cached type code. narrow checks
 * the remote type before wrapping the reference in a stub.
 */
package edu.valrotra.Fissures.IfParameterMgr;

final public class ParameterComponentHelper
{
	
	public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.IfParameterMgr.ParameterComponent that)
	{
		// The reference is first marshalled into a scratch stream so that read_value can load it
		// into the Any together with this type code.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	
	public static edu.valrotra.Fissures.IfParameterMgr.ParameterComponent extract (org.omg.CORBA.Any a)
	{
		if (a.type ().equivalent (type ()))
		{
			return read (a.create_input_stream ());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _tc = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_tc == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			_tc = orb.create_interface_tc (id (), "ParameterComponent");
		}
		return _tc;
	}
	
	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0";
	}
	
	public static edu.valrotra.Fissures.IfParameterMgr.ParameterComponent read (org.omg.CORBA.portable.InputStream istream)
	{
		edu.valrotra.Fissures.IfParameterMgr.ParameterComponent new_one;
		org.omg.CORBA.Object obj = istream.read_Object ();
		
		// A nil reference comes back as Java null rather than as a stub.
		if (obj == null)
			return null;
		try
		{
			new_one = (edu.valrotra.Fissures.IfParameterMgr.ParameterComponent)obj;
			return new_one;
		}
		catch (ClassCastException e) {;}
		// The object is not a local implementation, so its delegate is shared with a new stub that
		// forwards calls through it.
		org.omg.CORBA.portable.ObjectImpl _ob = (org.omg.CORBA.portable.ObjectImpl)obj;
		_ParameterComponentStub st = new _ParameterComponentStub();
		st._set_delegate (_ob._get_delegate());
		return st;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfParameterMgr.ParameterComponent obj)
	{
		ostream.write_Object (obj);
	}
	
	public static edu.valrotra.Fissures.IfParameterMgr.ParameterComponent narrow (org.omg.CORBA.Object obj)
	{
		edu.valrotra.Fissures.IfParameterMgr.ParameterComponent new_one = null;
		if (obj == null)
			return null;
		try
		{
			new_one = (edu.valrotra.Fissures.IfParameterMgr.ParameterComponent)obj;
			return new_one;
		}
		catch (ClassCastException e1)
		{
			// _is_a may ask the remote object whether it supports this repository id; a negative
			// answer ends in BAD_PARAM.
			if (obj._is_a(id()))
			{
				_ParameterComponentStub stub = new _ParameterComponentStub();
				stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
