/*
 * Marshals ParameterFactory references through CDR streams and Any values, and turns generic
 * object references into typed ones. Other code calls write and read for raw marshalling, insert
 * and extract for Any values, and narrow to check and wrap a reference received from elsewhere.
 */
package edu.valrotra.Fissures.IfParameterMgr;

final public class ParameterFactoryHelper
{
	
	public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.IfParameterMgr.ParameterFactory that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	
	public static edu.valrotra.Fissures.IfParameterMgr.ParameterFactory extract (org.omg.CORBA.Any a)
	{
		if (a.type ().equivalent (type ()))
		{
			return read (a.create_input_stream ());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	/**
	 * Cached interface type code shared by insert, extract and the holder; it is null until the
	 * first type() call.
	 */
	private static org.omg.CORBA.TypeCode _tc = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_tc == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			_tc = orb.create_interface_tc (id (), "ParameterFactory");
		}
		return _tc;
	}
	
	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfParameterMgr/ParameterFactory:1.0";
	}
	
	public static edu.valrotra.Fissures.IfParameterMgr.ParameterFactory read (org.omg.CORBA.portable.InputStream istream)
	{
		edu.valrotra.Fissures.IfParameterMgr.ParameterFactory new_one;
		org.omg.CORBA.Object obj = istream.read_Object ();
		
		if (obj == null)
			return null;
		try
		{
			// A local implementation of the interface is returned directly, without a stub.
			new_one = (edu.valrotra.Fissures.IfParameterMgr.ParameterFactory)obj;
			return new_one;
		}
		catch (ClassCastException e) {;}
		org.omg.CORBA.portable.ObjectImpl _ob = (org.omg.CORBA.portable.ObjectImpl)obj;
		_ParameterFactoryStub st = new _ParameterFactoryStub();
		st._set_delegate (_ob._get_delegate());
		return st;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfParameterMgr.ParameterFactory obj)
	{
		ostream.write_Object (obj);
	}
	
	public static edu.valrotra.Fissures.IfParameterMgr.ParameterFactory narrow (org.omg.CORBA.Object obj)
	{
		edu.valrotra.Fissures.IfParameterMgr.ParameterFactory new_one = null;
		if (obj == null)
			return null;
		try
		{
			new_one = (edu.valrotra.Fissures.IfParameterMgr.ParameterFactory)obj;
			return new_one;
		}
		catch (ClassCastException e1)
		{
			// The object must report support for this repository id. If it does, a new stub reuses
			// its delegate; otherwise BAD_PARAM is thrown.
			if (obj._is_a(id()))
			{
				_ParameterFactoryStub stub = new _ParameterFactoryStub();
				stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
