/*
 * Static marshalling helpers for NetworkFactory object references. write and read move a reference
 * to or from a CDR stream, insert and extract route those through an Any after checking its
 * TypeCode, and narrow converts a plain CORBA reference. A reference that is not already a local
 * NetworkFactory is wrapped in a _NetworkFactoryStub that shares its delegate.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class NetworkFactoryHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, NetworkFactory obj)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, obj);
		any.read_value(out.create_input_stream(), type());
	}

	public static NetworkFactory extract(org.omg.CORBA.Any any)
	{
		if ( !any.type().equivalent( type()))
			throw new BAD_OPERATION();
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Created lazily through the singleton ORB on the first call and reused afterwards.
		if ( typeCode_ == null)
			typeCode_ = ORB.init().create_interface_tc(id(), "NetworkFactory");
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/NetworkFactory:1.0";
	}

	public static NetworkFactory read(org.omg.CORBA.portable.InputStream in)
	{
		NetworkFactory that = null;
		org.omg.CORBA.Object obj = in.read_Object();
		if ( obj != null) {
			try {
				that = (NetworkFactory)obj;
			}
			catch ( ClassCastException cc) {
				// The delegate is wrapped here without the _is_a check that narrow performs.
				ObjectImpl obji = (ObjectImpl)obj;
				_NetworkFactoryStub stub = new _NetworkFactoryStub();
				stub._set_delegate(obji._get_delegate());
				that = stub;
			}
		}
		return that;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, NetworkFactory that)
	{
		out.write_Object(that);
	}

	public static NetworkFactory narrow(org.omg.CORBA.Object obj)
	{
		NetworkFactory that = null;
		try {
			if ( obj != null)
				that = (NetworkFactory)obj;
		}
		catch ( ClassCastException cc) {
			// Runs only for a non-null reference whose cast failed; a remote type other than
			// NetworkFactory raises BAD_PARAM.
			if ( obj._is_a( id())) {
				_NetworkFactoryStub stub = new _NetworkFactoryStub();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				that = stub;
			}
			else {
				throw new BAD_PARAM();
			}
		}
		return that;
	}

}
