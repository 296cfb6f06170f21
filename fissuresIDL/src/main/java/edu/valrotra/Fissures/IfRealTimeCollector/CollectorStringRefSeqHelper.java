/*
 * Marshals a String array as a CORBA sequence of strings. write puts an unsigned-long count and
 * then each string, and read reverses that order. insert writes the array to an Any's output
 * stream and loads it back with the alias TypeCode from type(). extract checks that TypeCode
 * before reading.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import java.util.ArrayList;

import org.omg.CORBA.TypeCode;

public final class CollectorStringRefSeqHelper
{
	/**
	 * Built on the first type() call and reused by every later call.
	 */
	private static TypeCode typeCode_ = null;

	public static void insert(
			org.omg.CORBA.Any any,
			String[] that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(
				out.create_input_stream(),
				type());
	}

	public static String[] extract(
			org.omg.CORBA.Any any)
	{
		// Only an Any whose TypeCode is equivalent to this alias is read; any other throws
		// BAD_OPERATION.
		if (any.type().equivalent(type()))
		{
			return read(any.create_input_stream());
		}
		else
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_alias_tc(
					id(),
					"CollectorStringRefSeq",
					orb.create_sequence_tc(
							0,
							orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfRealTimeCollector/CollectorStringRefSeq:1.0";
	}

	public static String[] read(org.omg.CORBA.portable.InputStream in)
	{
		// The count comes first, so a stream starting with 3 gives three read_string calls and a
		// three-element array.
		int length = in.read_ulong();
		ArrayList<String> list = new ArrayList<String>();
		for (int i = 0; i < length; ++i)
		{
			list.add(in.read_string());
		}
		String values[] = list.toArray(new String[length]);
		return values;
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream out,
			String[] that)
	{
		// A null array fails here on that.length, before anything is written.
		out.write_ulong(that.length);
		for (int i = 0; i < that.length; ++i)
		{
			out.write_string(that[i]);
		}
	}

}
