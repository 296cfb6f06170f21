/*
 * Moves ConcreteNetworkNotAvailable exceptions through CORBA streams and Any values. The exception
 * has no members, so on the wire it is only its repository id string. read checks that id and
 * builds a fresh exception, so a reason given to the sender's constructor is not carried over. The
 * exception TypeCode is built once and then cached.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ConcreteNetworkNotAvailableHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert (org.omg.CORBA.Any any, ConcreteNetworkNotAvailable s)
	{
		org.omg.CORBA.portable.OutputStream out =
			any.create_output_stream();
		write (out,s);
		any.read_value (out.create_input_stream(), type ());
	}

	public static ConcreteNetworkNotAvailable extract (org.omg.CORBA.Any any)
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
		StructMember[] _members = new StructMember[0];
		typeCode_ = orb.create_exception_tc(id(),"ConcreteNetworkNotAvailable", _members);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/ConcreteNetworkNotAvailable:1.0";
	}

	public static ConcreteNetworkNotAvailable read (org.omg.CORBA.portable.InputStream in)
	{
		ConcreteNetworkNotAvailable result = null;
		String id = in.read_string();
		// A different id on the stream means the data is not this exception, so MARSHAL is thrown.
		if (id().equals(id))
		{
		result = new ConcreteNetworkNotAvailable();
		}
		else
			throw new org.omg.CORBA.MARSHAL();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ConcreteNetworkNotAvailable s)
	{
		out.write_string (id());
	}

}
