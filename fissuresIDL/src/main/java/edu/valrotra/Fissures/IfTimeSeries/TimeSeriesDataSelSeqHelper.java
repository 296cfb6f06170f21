/*
 * Marshals a sequence of TimeSeriesDataSel unions, registered under an alias TypeCode over an
 * unbounded sequence of the union type. write sends a ulong count and then each union through
 * TimeSeriesDataSelHelper. read checks the count, allocates the array and reads that many unions
 * back in order.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.TypeCode;

public final class TimeSeriesDataSelSeqHelper
{
	private static TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a, TimeSeriesDataSel [] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static TimeSeriesDataSel [] extract (org.omg.CORBA.Any a)
	{
		if (!a.type().equivalent (type ()))
			throw new org.omg.CORBA.BAD_OPERATION ();
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			_type = orb.create_alias_tc
			(
				id (),
				"TimeSeriesDataSelSeq",
				orb.create_sequence_tc (0, edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.type())
			);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesDataSelSeq:1.0";
	}

	public static TimeSeriesDataSel [] read (org.omg.CORBA.portable.InputStream istream)
	{
		TimeSeriesDataSel value[] = null;
		// Each union takes at least its 4-byte ulong discriminator, so a count above the reported
		// remaining bytes divided by 4 cannot be satisfied; for example, 12 bytes left allows at
		// most 3 elements. A negative count means a ulong above Integer.MAX_VALUE and is rejected
		// first. When available() gives 0 or throws, only that sign check applies.
		int _len0 = istream.read_ulong ();
		if (_len0 < 0)
			throw new org.omg.CORBA.MARSHAL ("Invalid sequence length " + _len0);
		int remaining = 0;
		try
		{
			remaining = istream.available ();
		}
		catch (java.io.IOException e)
		{
			remaining = 0;
		}
		if (remaining > 0 && _len0 > remaining / 4)
			throw new org.omg.CORBA.MARSHAL ("Sequence length " + _len0 + " exceeds available data");
		value = new TimeSeriesDataSel[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TimeSeriesDataSel[] value)
	{
		ostream.write_ulong (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.write (ostream, value[_i0]);
	}

}
