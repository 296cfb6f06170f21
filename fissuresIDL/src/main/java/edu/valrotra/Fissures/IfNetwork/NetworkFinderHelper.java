/*
 * Static marshalling helpers for NetworkFinder object references. write and read move a reference
 * onto a CDR stream or off it, insert and extract use an Any after comparing TypeCodes, and narrow
 * converts a generic reference. A reference that is not already a NetworkFinder in this process is
 * wrapped in a _NetworkFinderStub that reuses its delegate.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class NetworkFinderHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, NetworkFinder obj)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, obj);
		any.read_value(out.create_input_stream(), type());
	}

	public static NetworkFinder extract(org.omg.CORBA.Any any)
	{
		if ( !any.type().equivalent( type()))
			throw new BAD_OPERATION();
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Made on the first call through the singleton ORB and cached in typeCode_ after that.
		if ( typeCode_ == null)
			typeCode_ = ORB.init().create_interface_tc(id(), "NetworkFinder");
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/NetworkFinder:1.0";
	}

	public static NetworkFinder read(org.omg.CORBA.portable.InputStream in)
	{
		NetworkFinder that = null;
		org.omg.CORBA.Object obj = in.read_Object();
		if ( obj != null) {
			try {
				that = (NetworkFinder)obj;
			}
			catch ( ClassCastException cc) {
				// No _is_a check is made here before the delegate is wrapped, unlike in narrow.
				ObjectImpl obji = (ObjectImpl)obj;
				_NetworkFinderStub stub = new _NetworkFinderStub();
				stub._set_delegate(obji._get_delegate());
				that = stub;
			}
		}
		return that;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, NetworkFinder that)
	{
		out.write_Object(that);
	}

	public static NetworkFinder narrow(org.omg.CORBA.Object obj)
	{
		NetworkFinder that = null;
		try {
			if ( obj != null)
				that = (NetworkFinder)obj;
		}
		catch ( ClassCastException cc) {
			// Reached only when obj is non-null and the cast failed; a type other than
			// NetworkFinder raises BAD_PARAM.
			if ( obj._is_a( id())) {
				_NetworkFinderStub stub = new _NetworkFinderStub();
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
