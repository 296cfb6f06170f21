/*
 * Treats NetworkCode as an alias for a CORBA string. read and write are plain string calls, and
 * type() caches an alias TypeCode over tk_string under the NetworkCode repository id.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NetworkCodeHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert( Any any, String s )
	{
		OutputStream out = any.create_output_stream();
		NetworkCodeHelper.write( out, s );
		// The Any ends up tagged with the alias TypeCode, not the bare string TypeCode.
		any.read_value( out.create_input_stream(), NetworkCodeHelper.type() );
	}

	public static String extract( Any any )
	{
		if( any.type().equivalent( NetworkCodeHelper.type() ) )
			return NetworkCodeHelper.read( any.create_input_stream() );
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if( NetworkCodeHelper.typeCode_ == null )
		{
			ORB orb = ORB.init();
			NetworkCodeHelper.typeCode_ =
				orb.create_alias_tc(
					id(),
					"NetworkCode",
					orb.get_primitive_tc( TCKind.tk_string ) );
		} // end of if ()
		return NetworkCodeHelper.typeCode_;
	}

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/NetworkCode:1.0";
	}

	public static String read( InputStream in )
	{
		String code;
		code = in.read_string();
		return code;
	}

	/**
	 * Encoded as a standard CORBA string with no extra framing, so the bytes are the same as those
	 * of any plain string field.
	 */
	public static void write( OutputStream out, String s )
	{
		out.write_string( s );
	}
}
