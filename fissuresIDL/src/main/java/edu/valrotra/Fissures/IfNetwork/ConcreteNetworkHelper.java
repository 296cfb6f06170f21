/*
 * Converts ConcreteNetwork object references to and from CORBA streams and Any values, and narrows
 * generic CORBA objects to ConcreteNetwork. Writing sends the reference itself. Reading returns
 * the object as is when it already implements ConcreteNetwork, and otherwise wraps its delegate in
 * a new _ConcreteNetworkStub. The interface TypeCode is built once, cached, and used by type(),
 * insert and extract.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;

public final class ConcreteNetworkHelper
{
	/**
	 * Null until the first type() call, then reused by every later call.
	 */
	private static TypeCode typeCode_ = null;

	public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfNetwork.ConcreteNetwork
s)
	{
		org.omg.CORBA.portable.OutputStream out =
			any.create_output_stream();
		write (out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static edu.valrotra.Fissures.IfNetwork.ConcreteNetwork extract (org.omg.CORBA.Any any)
	{
		if (any.type().equivalent (type()))
		{
			org.omg.CORBA.portable.InputStream in =
				any.create_input_stream();
			return read (in);
		}
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The ORB from the no-argument ORB.init() serves here only as a TypeCode factory.
			typeCode_ = orb.create_interface_tc (id(),"ConcreteNetwork");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/ConcreteNetwork:1.0";
	}

	public static ConcreteNetwork read (org.omg.CORBA.portable.InputStream in)
	{
		org.omg.CORBA.Object obj = in.read_Object();
		// A nil reference on the stream reads back as null.
		if (obj == null)
			return null;
		try
		{
			return (ConcreteNetwork) obj;
		}
		catch (ClassCastException ex)
		{
			// The stub shares the remote object's delegate, so calls made on it reach the same
			// target.
			org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
			_ConcreteNetworkStub stub = new _ConcreteNetworkStub();
			stub._set_delegate(o._get_delegate());
			return stub;
		}
	}

	public static void write (org.omg.CORBA.portable.OutputStream out,
		ConcreteNetwork s)
	{
		out.write_Object (s);
	}

	/**
	 * Narrow CORBA::Object to ConcreteNetwork
	 */
	public static edu.valrotra.Fissures.IfNetwork.ConcreteNetwork narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (ConcreteNetwork) obj;
		}
		catch (ClassCastException ex)
		{
			// Asks the object whether it supports this repository id before wrapping it; otherwise
			// BAD_PARAM is thrown.
			if (obj._is_a (id()))
			{
				_ConcreteNetworkStub stub = new _ConcreteNetworkStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public static edu.valrotra.Fissures.IfNetwork.ConcreteNetwork narrow (java.lang.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object)obj);
		// Any non-null value that is not a CORBA object is refused.
		throw new org.omg.CORBA.BAD_PARAM();
	}

}
