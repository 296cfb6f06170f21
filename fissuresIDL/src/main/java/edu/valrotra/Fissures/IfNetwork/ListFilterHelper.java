/*
 * Marshals the ListFilter struct for CORBA. write emits its seven fields in a fixed order, read
 * rebuilds them in that same order, and insert/extract move a value into and out of an Any by
 * round-tripping through a stream. type() builds the struct TypeCode once and caches it in
 * typeCode_, and extract compares an Any's type against it before decoding. The member order in
 * type(), read and write must stay identical, because the stream carries no field names.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListFilterHelper
{
	/**
	 * Lazily built struct TypeCode, null until the first type() call.
	 */
	private static TypeCode typeCode_ = null;

	public static void insert( Any any, ListFilter filter )
	{
		OutputStream out = any.create_output_stream();
		ListFilterHelper.write( out, filter );
		// Writing and then reading back into the Any stores the encoded bytes together with the
		// struct TypeCode, so extract can check the type later.
		any.read_value( out.create_input_stream(), ListFilterHelper.type() );
	}

	public static ListFilter extract( Any any )
	{
		// An Any of another type makes extract throw BAD_OPERATION instead of decoding bytes of a
		// different layout.
		if( any.type().equivalent( ListFilterHelper.type() ) )
			return ListFilterHelper.read( any.create_input_stream() );
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if( ListFilterHelper.typeCode_ == null )
		{
			ORB orb = ORB.init();
			// Seven members in write order: five unbounded float sequences, with the two unit
			// fields at positions 1 and 5.
			StructMember[] members = new StructMember[ 7 ];
			members[ 0 ] = new StructMember();
			members[ 0 ].name = "frequency";
			members[ 0 ].type = orb.create_sequence_tc(
				0, orb.get_primitive_tc( TCKind.tk_float ) );
			members[ 1 ] = new StructMember();
			members[ 1 ].name = "frequency_unit";
			members[ 1 ].type = edu.valrotra.Fissures.UnitHelper.type();
			members[ 2 ] = new StructMember();
			members[ 2 ].name = "amplitude";
			members[ 2 ].type = orb.create_sequence_tc(
				0, orb.get_primitive_tc( TCKind.tk_float ) );
			members[ 3 ] = new StructMember();
			members[ 3 ].name = "amplitude_error";
			members[ 3 ].type = orb.create_sequence_tc(
				0, orb.get_primitive_tc( TCKind.tk_float ) );
			members[ 4 ] = new StructMember();
			members[ 4 ].name = "phase";
			members[ 4 ].type = orb.create_sequence_tc(
				0, orb.get_primitive_tc( TCKind.tk_float ) );
			members[ 5 ] = new StructMember();
			members[ 5 ].name = "phase_unit";
			members[ 5 ].type = edu.valrotra.Fissures.UnitHelper.type();
			members[ 6 ] = new StructMember();
			members[ 6 ].name = "phase_error";
			members[ 6 ].type = orb.create_sequence_tc(
				0, orb.get_primitive_tc( TCKind.tk_float ) );
			ListFilterHelper.typeCode_ =
				orb.create_struct_tc( id(), "ListFilter", members );
		} // end of if ()
		return ListFilterHelper.typeCode_;
	}

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/ListFilter:1.0";
	}

	public static ListFilter read( InputStream in )
	{
		ListFilter result = new ListFilter();
		// Fields come back in exactly the order write emits them.
		result.frequency = edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.read( in );
		result.frequency_unit = edu.valrotra.Fissures.UnitHelper.read( in );
		result.amplitude = edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.read( in );
		result.amplitude_error = edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.read( in );
		result.phase = edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.read( in );
		result.phase_unit = edu.valrotra.Fissures.UnitHelper.read( in );
		result.phase_error = edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.read( in );
		return result;
	}

	public static void write( OutputStream out, ListFilter s )
	{
		// Each float sequence goes out as its length as a ulong, then that many floats; a
		// 3-element frequency array writes 3 and then three floats. A null struct or null array
		// fails on .length.
		int amount;
		amount = s.frequency.length;
		out.write_ulong( amount );
		out.write_float_array( s.frequency, 0, amount );
		edu.valrotra.Fissures.UnitHelper.write( out, s.frequency_unit );
		amount = s.amplitude.length;
		out.write_ulong( amount );
		out.write_float_array( s.amplitude, 0, amount );
		amount = s.amplitude_error.length;
		out.write_ulong( amount );
		out.write_float_array( s.amplitude_error, 0, amount );
		amount = s.phase.length;
		out.write_ulong( amount );
		out.write_float_array( s.phase, 0, amount );
		edu.valrotra.Fissures.UnitHelper.write( out, s.phase_unit );
		amount = s.phase_error.length;
		out.write_ulong( amount );
		out.write_float_array( s.phase_error, 0, amount );
	}
}
