/*
 * Marshals DasConfig object references. write sends the reference, and read turns an incoming one
 * back into a DasConfig. narrow converts a generic CORBA object after an _is_a check. When the
 * object is not already a DasConfig, read and narrow build a _DasConfigStub that shares the
 * original's delegate. insert and extract move references through an Any tagged with the interface
 * TypeCode from type().
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.TypeCode;

public final class DasConfigHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert(
			org.omg.CORBA.Any any,
			DasConfig that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(
				out.create_input_stream(),
				type());
	}

	public static DasConfig extract(
			org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
		{
			return read(any.create_input_stream());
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
			typeCode_ = orb.create_interface_tc(
					id(),
					"DasConfig");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfRealTimeCollector/DasConfig:1.0";
	}

	public static DasConfig read(org.omg.CORBA.portable.InputStream in)
	{
		DasConfig result = null;
		org.omg.CORBA.Object obj = in.read_Object();
		// A nil reference gives null rather than an empty stub.
		if (obj == null)
		{
			return null;
		}
		try
		{
			result = (DasConfig) obj;
		}
		catch (ClassCastException c)
		{
			// Not a local implementation: wrap the remote reference in a stub
			org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
			_DasConfigStub stub = new _DasConfigStub();
			// Sharing the delegate makes the stub's calls reach the same remote object as the
			// reference that was read.
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
		return result;
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream out,
			DasConfig that)
	{
		out.write_Object(that);
	}

	public static DasConfig narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		DasConfig result = null;
		try
		{
			result = (DasConfig) obj;
		}
		catch (ClassCastException c)
		{
			// Unlike read, narrow asks the object whether it supports this repository id and
			// throws BAD_PARAM if it does not.
			if (obj._is_a(id()))
			{
				_DasConfigStub stub = new _DasConfigStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
			else
			{
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		return result;
	}

}
