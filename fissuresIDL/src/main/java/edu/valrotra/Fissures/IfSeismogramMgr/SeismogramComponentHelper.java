/*
 * Moves SeismogramComponent object references in and out of CORBA streams and Any values, and
 * narrows generic references to this interface. When an object already implements the interface,
 * read and narrow return it directly. Otherwise they wrap it in a _SeismogramComponentStub that
 * shares the original reference's delegate, so calls on the stub use the same underlying
 * reference. type() and id() identify the interface for Any checks and _is_a tests.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of interface "SeismogramComponent"
 */

public final class SeismogramComponentHelper
{
	/**
	 * Created on the first call to type() and reused afterwards.
	 */
	private static TypeCode typeCode_;
	public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponent s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		org.omg.CORBA.portable.InputStream in = out.create_input_stream();
		any.read_value(in,type());
	}
	public static edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponent extract (org.omg.CORBA.Any any)
	{
		// An Any holding a type that is not equivalent is refused with BAD_OPERATION instead of
		// being read.
		if (any.type().equivalent(type()))
		{
			org.omg.CORBA.portable.InputStream in = any.create_input_stream();
			return read(in);
		}
		else
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc(edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponentHelper.id(),"SeismogramComponent");
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramComponent:1.0";
	}
	public static edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponent read (org.omg.CORBA.portable.InputStream in)
	{
		edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponent s;
		org.omg.CORBA.Object	obj = in.read_Object();
		// A nil reference on the wire becomes null rather than a stub.
		if ( obj == null) return null;
		try {
			s = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponent) obj;
		}
		catch (ClassCastException c) {
			org.omg.CORBA.portable.ObjectImpl	s_impl;
			s_impl = (org.omg.CORBA.portable.ObjectImpl)obj;
			edu.valrotra.Fissures.IfSeismogramMgr._SeismogramComponentStub	stub;
			stub = new edu.valrotra.Fissures.IfSeismogramMgr._SeismogramComponentStub();
			stub._set_delegate(s_impl._get_delegate());
			s = stub;
		}
		return s;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponent s)
	{
		out.write_Object(s);
	}
	public static edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponent narrow (org.omg.CORBA.Object obj)
	{
		edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponent s;
		try {
			s = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponent)obj;
		} catch (ClassCastException c) {
			// Unlike read, narrow first asks the object whether it supports this repository id,
			// and throws BAD_PARAM if it does not.
			if (obj._is_a(id())) {
				org.omg.CORBA.portable.ObjectImpl	s_impl;
				s_impl = (org.omg.CORBA.portable.ObjectImpl)obj;
				edu.valrotra.Fissures.IfSeismogramMgr._SeismogramComponentStub	stub;
				stub = new edu.valrotra.Fissures.IfSeismogramMgr._SeismogramComponentStub();
				stub._set_delegate(s_impl._get_delegate());
				s =  stub;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		// A null obj passes the cast above without exception, so it reaches this point and null is
		// returned.
		if (obj == null) return null;
		return s;
	}
}
