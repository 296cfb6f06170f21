/*
 * Marshals ParameterDefIterator references to and from streams and Any values, and narrows generic
 * references to the typed interface. write and read carry the reference, while insert and extract
 * frame it with the lazily built type code. When a plain cast fails, narrow falls back to a remote
 * type check and a new stub.
 */
package edu.valrotra.Fissures.IfParameterMgr;

final public class ParameterDefIteratorHelper
{
	
	public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.IfParameterMgr.ParameterDefIterator that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	
	public static edu.valrotra.Fissures.IfParameterMgr.ParameterDefIterator extract (org.omg.CORBA.Any a)
	{
		// An Any holding a different type code fails with BAD_OPERATION before anything is read.
		if (a.type ().equivalent (type ()))
		{
			return read (a.create_input_stream ());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	private static org.omg.CORBA.TypeCode _tc = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_tc == null)
		{
			// ORB.init() with no arguments gives the singleton ORB, which is enough for building
			// type codes.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			_tc = orb.create_interface_tc (id (), "ParameterDefIterator");
		}
		return _tc;
	}
	
	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfParameterMgr/ParameterDefIterator:1.0";
	}
	
	public static edu.valrotra.Fissures.IfParameterMgr.ParameterDefIterator read (org.omg.CORBA.portable.InputStream istream)
	{
		edu.valrotra.Fissures.IfParameterMgr.ParameterDefIterator new_one;
		org.omg.CORBA.Object obj = istream.read_Object ();
		
		if (obj == null)
			return null;
		try
		{
			new_one = (edu.valrotra.Fissures.IfParameterMgr.ParameterDefIterator)obj;
			return new_one;
		}
		catch (ClassCastException e) {;}
		// The cast assumes a portable ObjectImpl reference; its delegate is handed to a fresh
		// stub.
		org.omg.CORBA.portable.ObjectImpl _ob = (org.omg.CORBA.portable.ObjectImpl)obj;
		_ParameterDefIteratorStub st = new _ParameterDefIteratorStub();
		st._set_delegate (_ob._get_delegate());
		return st;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfParameterMgr.ParameterDefIterator obj)
	{
		ostream.write_Object (obj);
	}
	
	/**
	 * Accepts any Java object: a direct instance of the interface is returned as is, any other
	 * CORBA object goes to the CORBA.Object overload, and anything else raises BAD_PARAM.
	 */
	public static edu.valrotra.Fissures.IfParameterMgr.ParameterDefIterator narrow (Object obj)
	{
		edu.valrotra.Fissures.IfParameterMgr.ParameterDefIterator new_one = null;
		if (obj == null)
			return null;
		try
		{
			new_one = (edu.valrotra.Fissures.IfParameterMgr.ParameterDefIterator)obj;
			return new_one;
		}
		catch (ClassCastException e1)
		{
			if (obj instanceof org.omg.CORBA.Object)
			{
				// The cast selects the CORBA.Object overload at compile time, so this does not
				// call the current method again.
				return narrow ((org.omg.CORBA.Object)obj);
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	public static edu.valrotra.Fissures.IfParameterMgr.ParameterDefIterator narrow (org.omg.CORBA.Object obj)
	{
		edu.valrotra.Fissures.IfParameterMgr.ParameterDefIterator new_one = null;
		if (obj == null)
			return null;
		try
		{
			new_one = (edu.valrotra.Fissures.IfParameterMgr.ParameterDefIterator)obj;
			return new_one;
		}
		catch (ClassCastException e1)
		{
			if (obj._is_a(id()))
			{
				_ParameterDefIteratorStub stub = new _ParameterDefIteratorStub();
				stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
