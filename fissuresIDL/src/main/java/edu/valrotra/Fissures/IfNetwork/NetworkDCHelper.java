/*
 * Marshals and narrows references to the NetworkDC interface. write sends the reference as a CORBA
 * object. read takes an object back and, if it is not already a NetworkDC, wraps its delegate in a
 * new _NetworkDCStub. narrow does the same, but it first checks with _is_a whether the object
 * supports the NetworkDC id and throws BAD_PARAM if it does not. type() caches an interface
 * TypeCode.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class NetworkDCHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert( Any any, NetworkDC s )
	{
		OutputStream out = any.create_output_stream();
		NetworkDCHelper.write( out, s );
		any.read_value( out.create_input_stream(), NetworkDCHelper.type() );
	}

	public static NetworkDC extract( Any any )
	{
		if( any.type().equivalent( NetworkDCHelper.type() ) )
			return NetworkDCHelper.read( any.create_input_stream() );
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if( NetworkDCHelper.typeCode_ == null )
		{
			ORB orb = ORB.init();
			NetworkDCHelper.typeCode_ =
				orb.create_interface_tc( id(), "NetworkDC" );
		} // end of if ()
		return NetworkDCHelper.typeCode_;
	}

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/NetworkDC:1.0";
	}

	public static NetworkDC read( InputStream in )
	{
		org.omg.CORBA.Object obj = in.read_Object();
		// A nil reference reads back as null, not as a stub.
		if( obj == null )
			return null;
		try
		{
			NetworkDC result = (NetworkDC) obj;
			return result;
		} // end of try
		catch( ClassCastException ex )
		{
			// The stub shares the object's delegate, so calls made on it reach the same target;
			// read skips the _is_a check that narrow makes.
			NetworkDC proxy = null;
			Delegate delegate = ( (ObjectImpl) obj )._get_delegate();
			_NetworkDCStub stub = new _NetworkDCStub();
			stub._set_delegate( delegate );
			proxy = (NetworkDC) stub;
			return proxy;
		} // end of catch
	}

	public static void write( OutputStream out, NetworkDC s )
	{
		out.write_Object( s );
	}

	public static NetworkDC narrow(
		org.omg.CORBA.Object obj )
	{
		// Null passes through as null, as it does in read.
		if( obj == null )
			return null;
		try
		{
			NetworkDC result = (NetworkDC) obj;
			return result;
		} // end of try
		catch( ClassCastException ex )
		{
			if( obj._is_a( id() ) )
			{
				NetworkDC proxy = null;
				Delegate delegate = ( (ObjectImpl) obj )._get_delegate();
				_NetworkDCStub stub = new _NetworkDCStub();
				stub._set_delegate( delegate );
				proxy = (NetworkDC) stub;
				return proxy;
			} // end of if ()
			else
				throw new org.omg.CORBA.BAD_PARAM();
		} // end of catch
	}
}
