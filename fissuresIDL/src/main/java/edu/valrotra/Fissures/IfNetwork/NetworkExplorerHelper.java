/*
 * Static marshalling helpers for NetworkExplorer object references. write and read put a reference
 * on a CDR stream or take it off, insert and extract wrap those calls in an Any, and narrow
 * converts a generic reference. When the object is not already a NetworkExplorer in this process,
 * read and narrow wrap its delegate in a _NetworkExplorerStub so that calls go through that
 * delegate.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class NetworkExplorerHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, NetworkExplorer obj)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, obj);
		any.read_value(out.create_input_stream(), type());
	}

	public static NetworkExplorer extract(org.omg.CORBA.Any any)
	{
		if ( !any.type().equivalent( type()))
			throw new BAD_OPERATION();
		return read(any.create_input_stream());
	}

	/**
	 * Built on the first call through the singleton ORB and cached in typeCode_ for later calls.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if ( typeCode_ == null)
			typeCode_ = ORB.init().create_interface_tc(id(), "NetworkExplorer");
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/NetworkExplorer:1.0";
	}

	public static NetworkExplorer read(org.omg.CORBA.portable.InputStream in)
	{
		NetworkExplorer that = null;
		org.omg.CORBA.Object obj = in.read_Object();
		if ( obj != null) {
			try {
				that = (NetworkExplorer)obj;
			}
			catch ( ClassCastException cc) {
				// Unlike narrow, this wraps the delegate without first checking _is_a.
				ObjectImpl obji = (ObjectImpl)obj;
				_NetworkExplorerStub stub = new _NetworkExplorerStub();
				stub._set_delegate(obji._get_delegate());
				that = stub;
			}
		}
		return that;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, NetworkExplorer that)
	{
		out.write_Object(that);
	}

	public static NetworkExplorer narrow(org.omg.CORBA.Object obj)
	{
		NetworkExplorer that = null;
		try {
			if ( obj != null)
				that = (NetworkExplorer)obj;
		}
		catch ( ClassCastException cc) {
			// Reached only for a non-null reference, since a null obj skips the cast and returns
			// null; an object whose type is not NetworkExplorer raises BAD_PARAM.
			if ( obj._is_a( id())) {
				_NetworkExplorerStub stub = new _NetworkExplorerStub();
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
