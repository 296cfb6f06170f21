/*
 * Moves SeismogramFactory object references through CORBA streams and Any values, and converts
 * generic references to this interface. read and narrow pass through any object that already
 * implements SeismogramFactory. Otherwise they build a _SeismogramFactoryStub carrying the
 * original reference's delegate, so remote calls on the stub reach the same target. type() and
 * id() describe the interface, and extract compares against type() before decoding.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of interface "SeismogramFactory"
 */

public final class SeismogramFactoryHelper
{
	/**
	 * Built lazily on the first call to type() and kept for every later call.
	 */
	private static TypeCode typeCode_;
	public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		org.omg.CORBA.portable.InputStream in = out.create_input_stream();
		any.read_value(in,type());
	}
	public static edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory extract (org.omg.CORBA.Any any)
	{
		// Only an Any whose TypeCode is equivalent to this interface's is decoded; anything else
		// throws BAD_OPERATION.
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
			typeCode_ = orb.create_interface_tc(edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactoryHelper.id(),"SeismogramFactory");
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramFactory:1.0";
	}
	public static edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory read (org.omg.CORBA.portable.InputStream in)
	{
		edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory s;
		org.omg.CORBA.Object	obj = in.read_Object();
		// A nil reference read from the stream is returned as null, with no stub created.
		if ( obj == null) return null;
		try {
			s = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory) obj;
		}
		catch (ClassCastException c) {
			org.omg.CORBA.portable.ObjectImpl	s_impl;
			s_impl = (org.omg.CORBA.portable.ObjectImpl)obj;
			edu.valrotra.Fissures.IfSeismogramMgr._SeismogramFactoryStub	stub;
			stub = new edu.valrotra.Fissures.IfSeismogramMgr._SeismogramFactoryStub();
			stub._set_delegate(s_impl._get_delegate());
			s = stub;
		}
		return s;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory s)
	{
		out.write_Object(s);
	}
	public static edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory narrow (org.omg.CORBA.Object obj)
	{
		edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory s;
		try {
			s = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory)obj;
		} catch (ClassCastException c) {
			// The _is_a check against this helper's repository id guards the stub wrapping; an
			// object that fails it causes BAD_PARAM.
			if (obj._is_a(id())) {
				org.omg.CORBA.portable.ObjectImpl	s_impl;
				s_impl = (org.omg.CORBA.portable.ObjectImpl)obj;
				edu.valrotra.Fissures.IfSeismogramMgr._SeismogramFactoryStub	stub;
				stub = new edu.valrotra.Fissures.IfSeismogramMgr._SeismogramFactoryStub();
				stub._set_delegate(s_impl._get_delegate());
				s =  stub;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		// Casting null never throws, so a null obj arrives here with s null and null is returned.
		if (obj == null) return null;
		return s;
	}
}
