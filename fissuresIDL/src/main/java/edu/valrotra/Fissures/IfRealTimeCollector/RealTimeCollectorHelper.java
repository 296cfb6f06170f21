/*
 * Marshals RealTimeCollector object references. write sends the reference, and read returns it as
 * a RealTimeCollector. narrow converts a generic CORBA object once it confirms the repository id
 * with _is_a. If the object is not already a RealTimeCollector, read and narrow wrap its delegate
 * in a _RealTimeCollectorStub. insert and extract carry references inside an Any tagged with the
 * interface TypeCode that type() builds once and caches.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.TypeCode;

public final class RealTimeCollectorHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert(
			org.omg.CORBA.Any any,
			RealTimeCollector that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(
				out.create_input_stream(),
				type());
	}

	public static RealTimeCollector extract(
			org.omg.CORBA.Any any)
	{
		// An Any holding any other type is refused with BAD_OPERATION instead of being read.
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
					"RealTimeCollector");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfRealTimeCollector/RealTimeCollector:1.0";
	}

	public static RealTimeCollector read(org.omg.CORBA.portable.InputStream in)
	{
		RealTimeCollector result = null;
		org.omg.CORBA.Object obj = in.read_Object();
		// A nil reference on the stream gives null.
		if (obj == null)
		{
			return null;
		}
		try
		{
			result = (RealTimeCollector) obj;
		}
		catch (ClassCastException c)
		{
			// Not a local implementation: wrap the remote reference in a stub
			org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
			_RealTimeCollectorStub stub = new _RealTimeCollectorStub();
			// The stub takes over the delegate, so its calls go to the same remote object as the
			// reference that was read.
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
		return result;
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream out,
			RealTimeCollector that)
	{
		out.write_Object(that);
	}

	public static RealTimeCollector narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		RealTimeCollector result = null;
		try
		{
			result = (RealTimeCollector) obj;
		}
		catch (ClassCastException c)
		{
			// Only an object reporting this repository id is wrapped; anything else throws
			// BAD_PARAM.
			if (obj._is_a(id()))
			{
				_RealTimeCollectorStub stub = new _RealTimeCollectorStub();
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
