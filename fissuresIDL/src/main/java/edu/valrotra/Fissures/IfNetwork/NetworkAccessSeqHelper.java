/*
 * Marshals NetworkAccess arrays. write sends a ulong count and then each element through
 * NetworkAccessHelper, and read takes the count and decodes that many elements back. type() caches
 * an alias TypeCode over an unbounded sequence of the NetworkAccess type, and extract checks it
 * before decoding an Any.
 */
package edu.valrotra.Fissures.IfNetwork;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NetworkAccessSeqHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert( Any any, NetworkAccess[] s )
	{
		OutputStream out = any.create_output_stream();
		NetworkAccessSeqHelper.write( out, s );
		// The round trip through a stream leaves the Any holding the encoded array under the alias
		// TypeCode.
		any.read_value( out.create_input_stream(), NetworkAccessSeqHelper.type() );
	}

	public static NetworkAccess[] extract( Any any )
	{
		if( any.type().equivalent( NetworkAccessSeqHelper.type() ) )
			return NetworkAccessSeqHelper.read( any.create_input_stream() );
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if( NetworkAccessSeqHelper.typeCode_ == null )
		{
			ORB orb = ORB.init();
			NetworkAccessSeqHelper.typeCode_ =
				orb.create_alias_tc(
					id(),
					"NetworkAccessSeq",
					orb.create_sequence_tc( 0, edu.valrotra.Fissures.IfNetwork.NetworkAccessHelper.type() ) );
		} // end of if ()
		return NetworkAccessSeqHelper.typeCode_;
	}

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/NetworkAccessSeq:1.0";
	}

	public static NetworkAccess[] read( InputStream in )
	{
		NetworkAccess[] result;
		int length;
		length = in.read_ulong();
		ArrayList<NetworkAccess> list = new ArrayList<NetworkAccess>();
		// Decodes exactly length elements in order: a count of 0 gives an empty array, and a count
		// of 3 gives three elements.
		for( int i = 0; i < length; i++ )
		{
			list.add( edu.valrotra.Fissures.IfNetwork.NetworkAccessHelper.read( in ) );
		} // end of for
		// The list holds exactly length entries here, so toArray fills the presized array and
		// returns it.
		result = list.toArray( new NetworkAccess[ length ] );
		return result;
	}

	public static void write( OutputStream out, NetworkAccess[] s )
	{
		int length;
		length = s.length;
		out.write_ulong( length );
		for( int i = 0; i < length; i++ )
		{
			edu.valrotra.Fissures.IfNetwork.NetworkAccessHelper.write( out, s[ i ] );
		} // end of for
	}
}
