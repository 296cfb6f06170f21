/*
 * Handles NetworkAttr as a CORBA valuetype, not a struct. read and write pass the object to the
 * CORBA 2.3 value streams under its repository id, and insert/extract use the Any's value
 * operations. type() builds and caches a value TypeCode with five members, and extract checks it
 * before it accepts an Any.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NetworkAttrHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert( Any any, NetworkAttr s )
	{
		any.insert_Value( s, NetworkAttrHelper.type() );
	}

	public static NetworkAttr extract( Any any )
	{
		if( any.type().equivalent( NetworkAttrHelper.type() ) )
		{
			// The TypeCode must match and the value must actually be a NetworkAttr; any other case
			// falls through to BAD_OPERATION.
			java.io.Serializable s = any.extract_Value();
			if( s instanceof NetworkAttr )
				return (NetworkAttr) s;
		} // end of if ()
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if( NetworkAttrHelper.typeCode_ == null )
		{
			ORB orb = ORB.init();
			ValueMember[] members = new ValueMember[ 5 ];
			members[ 0 ] = new ValueMember();
			members[ 0 ].name = "id";
			members[ 0 ].type = edu.valrotra.Fissures.IfNetwork.NetworkIdHelper.type();
			// Only the id member is private; name, description, owner and effective_time are
			// public.
			members[ 0 ].access = org.omg.CORBA.PRIVATE_MEMBER.value;
			members[ 1 ] = new ValueMember();
			members[ 1 ].name = "name";
			members[ 1 ].type = orb.get_primitive_tc( TCKind.tk_string );
			members[ 1 ].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[ 2 ] = new ValueMember();
			members[ 2 ].name = "description";
			members[ 2 ].type = orb.get_primitive_tc( TCKind.tk_string );
			members[ 2 ].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[ 3 ] = new ValueMember();
			members[ 3 ].name = "owner";
			members[ 3 ].type = orb.get_primitive_tc( TCKind.tk_string );
			members[ 3 ].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[ 4 ] = new ValueMember();
			members[ 4 ].name = "effective_time";
			members[ 4 ].type =
				edu.valrotra.Fissures.TimeRangeHelper
					.type();
			members[ 4 ].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			NetworkAttrHelper.typeCode_ =
				orb.create_value_tc( id(), "NetworkAttr", org.omg.CORBA.VM_NONE.value, null, members );
		} // end of if ()
		return NetworkAttrHelper.typeCode_;
	}

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/NetworkAttr:1.0";
	}

	public static NetworkAttr read( InputStream in )
	{
		// Value encoding needs the CORBA 2.3 stream API, so an older stream is rejected with
		// BAD_PARAM instead of being cast.
		if( !( in instanceof org.omg.CORBA_2_3.portable.InputStream ) )
			throw new org.omg.CORBA.BAD_PARAM();
		return (NetworkAttr) ( (org.omg.CORBA_2_3.portable.InputStream) in ).read_value( id() );
	}

	public static void write( OutputStream out, NetworkAttr s )
	{
		if( !( out instanceof org.omg.CORBA_2_3.portable.OutputStream ) )
			throw new org.omg.CORBA.BAD_PARAM();
		( (org.omg.CORBA_2_3.portable.OutputStream) out ).write_value( s, id() );
	}
}
