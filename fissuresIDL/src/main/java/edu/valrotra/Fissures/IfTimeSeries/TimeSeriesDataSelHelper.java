/*
 * Encodes and decodes a tagged union of time series samples over CORBA streams and Any values. A
 * TimeSeriesType discriminator picks one branch: an array of shorts, longs, floats or doubles, or
 * an array of EncodedData. write sends the discriminator, then a ulong element count, then the
 * elements, and read consumes them in that same order, so the two switch statements must stay in
 * step. type() builds and caches the union TypeCode that insert and extract use to tag and check
 * Any contents.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.TypeCode;

/**
 * Marshals the TimeSeriesDataSel union, whose discriminator is a TimeSeriesType
 * selecting either one of the unencoded value sequences or the encoded data.
 */
public final class TimeSeriesDataSelHelper
{
	/**
	 * Union TypeCode, built on the first type() call and then reused by every later call,
	 * including those made by insert and extract.
	 */
	private static TypeCode _type = null;
	/**
	 * Marshals the union into a scratch stream taken from the Any itself, then has the Any read
	 * that stream back under type(), so the Any ends up holding the encoded bytes tagged with this
	 * union's TypeCode.
	 */
	public static void insert (org.omg.CORBA.Any a, TimeSeriesDataSel that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static TimeSeriesDataSel extract (org.omg.CORBA.Any a)
	{
		// Rejects any Any whose TypeCode is not equivalent to this union's, throwing BAD_OPERATION
		// before any bytes are read.
		if (!a.type().equivalent (type ()))
			throw new org.omg.CORBA.BAD_OPERATION ();
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The argument-less ORB.init() returns the singleton ORB, used here only as a factory
			// for TypeCodes and label Anys.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[5];
			// Member order follows the enum codes 0 to 4, and each member's label is an Any
			// holding the TimeSeriesType value that selects it; this is how the TypeCode ties each
			// discriminator value to its branch.
			members[0] = new org.omg.CORBA.UnionMember ();
			members[0].name = "sht_values";
			members[0].type = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short));
			members[0].label = orb.create_any ();
			edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.insert (members[0].label, edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType.TYPE_SHORT);
			members[1] = new org.omg.CORBA.UnionMember ();
			members[1].name = "int_values";
			members[1].type = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
			members[1].label = orb.create_any ();
			edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.insert (members[1].label, edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType.TYPE_LONG);
			members[2] = new org.omg.CORBA.UnionMember ();
			members[2].name = "flt_values";
			members[2].type = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float));
			members[2].label = orb.create_any ();
			edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.insert (members[2].label, edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType.TYPE_FLOAT);
			members[3] = new org.omg.CORBA.UnionMember ();
			members[3].name = "dbl_values";
			members[3].type = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double));
			members[3].label = orb.create_any ();
			edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.insert (members[3].label, edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType.TYPE_DOUBLE);
			members[4] = new org.omg.CORBA.UnionMember ();
			members[4].name = "encoded_values";
			// Unlike the four primitive branches, the element TypeCode comes from
			// EncodedDataHelper; a bound of 0 marks every branch's sequence as unbounded.
			members[4].type = orb.create_sequence_tc (0, edu.valrotra.Fissures.IfTimeSeries.EncodedDataHelper.type());
			members[4].label = orb.create_any ();
			edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.insert (members[4].label, edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType.TYPE_ENCODED);
			org.omg.CORBA.TypeCode discriminator = edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.type();
			_type = orb.create_union_tc (id(), "TimeSeriesDataSel", discriminator, members);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesDataSel:1.0";
	}

	/**
	 * Reads a sequence count and rejects it before any array is allocated if it cannot fit in the
	 * remaining data. A ulong above Integer.MAX_VALUE arrives as a negative int and fails the
	 * first check. When available() reports a positive byte count, the length must not exceed that
	 * count divided by minElementSize; for example, with 10 bytes left and 4-byte elements, 10 / 4
	 * = 2, so a length of 3 throws MARSHAL. If available() returns 0 or throws, only the sign
	 * check applies.
	 */
	static int readLength (org.omg.CORBA.portable.InputStream istream, int minElementSize)
	{
		int length = istream.read_ulong ();
		if (length < 0)
			throw new org.omg.CORBA.MARSHAL ("Invalid sequence length " + length);
		int remaining = 0;
		try
		{
			remaining = istream.available ();
		}
		catch (java.io.IOException e)
		{
			remaining = 0;
		}
		if (remaining > 0 && length > remaining / minElementSize)
			throw new org.omg.CORBA.MARSHAL ("Sequence length " + length + " exceeds available data");
		return length;
	}

	public static TimeSeriesDataSel read (org.omg.CORBA.portable.InputStream istream)
	{
		TimeSeriesDataSel new_one = new TimeSeriesDataSel ();
		// The discriminator comes first on the wire, and TimeSeriesTypeHelper.read maps it to one
		// of the five constants.
		edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType disc = edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.read (istream);
		switch (disc.value ())
		{
			case edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType._TYPE_SHORT:
				// The second argument is the wire size of one element: 2 for short, 4 for long and
				// float, 8 for double.
				int $length1 = readLength (istream, 2);
				short[] sht_values = new short[$length1];
				istream.read_short_array (sht_values, 0, $length1);
				new_one.sht_values (sht_values);
				break;
			case edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType._TYPE_LONG:
				int $length2 = readLength (istream, 4);
				int[] int_values = new int[$length2];
				istream.read_long_array (int_values, 0, $length2);
				new_one.int_values (int_values);
				break;
			case edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType._TYPE_FLOAT:
				int $length3 = readLength (istream, 4);
				float[] flt_values = new float[$length3];
				istream.read_float_array (flt_values, 0, $length3);
				new_one.flt_values (flt_values);
				break;
			case edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType._TYPE_DOUBLE:
				int $length4 = readLength (istream, 8);
				double[] dbl_values = new double[$length4];
				istream.read_double_array (dbl_values, 0, $length4);
				new_one.dbl_values (dbl_values);
				break;
			case edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType._TYPE_ENCODED:
				// An EncodedData has no fixed size here, so the bound check assumes at least one
				// byte per element; each element is then read in turn by EncodedDataHelper.
				int $length5 = readLength (istream, 1);
				edu.valrotra.Fissures.IfTimeSeries.EncodedData[] encoded_values = new edu.valrotra.Fissures.IfTimeSeries.EncodedData[$length5];
				for (int i=0; i < encoded_values.length; i++)
					encoded_values[i] = edu.valrotra.Fissures.IfTimeSeries.EncodedDataHelper.read (istream);
				new_one.encoded_values (encoded_values);
				break;
			default:
				break;
		}
		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TimeSeriesDataSel value)
	{
		// Only the branch named by the discriminator is fetched and written; the accessors of the
		// other branches are never called.
		edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType disc = value.discriminator ();
		edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.write (ostream, disc);
		switch (disc.value ())
		{
			case edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType._TYPE_SHORT:
				short[] sht_values = value.sht_values ();
				int $length1 = sht_values.length;
				ostream.write_ulong ($length1);
				ostream.write_short_array (sht_values, 0, $length1);
				break;
			case edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType._TYPE_LONG:
				int[] int_values = value.int_values ();
				int $length2 = int_values.length;
				ostream.write_ulong ($length2);
				ostream.write_long_array (int_values, 0, $length2);
				break;
			case edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType._TYPE_FLOAT:
				float[] flt_values = value.flt_values ();
				int $length3 = flt_values.length;
				ostream.write_ulong ($length3);
				ostream.write_float_array (flt_values, 0, $length3);
				break;
			case edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType._TYPE_DOUBLE:
				double[] dbl_values = value.dbl_values ();
				int $length4 = dbl_values.length;
				ostream.write_ulong ($length4);
				ostream.write_double_array (dbl_values, 0, $length4);
				break;
			case edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType._TYPE_ENCODED:
				edu.valrotra.Fissures.IfTimeSeries.EncodedData[] encoded_values = value.encoded_values ();
				int $length5 = encoded_values.length;
				ostream.write_ulong ($length5);
				for (int i=0; i < encoded_values.length; i++)
					edu.valrotra.Fissures.IfTimeSeries.EncodedDataHelper.write (ostream, encoded_values[i]);
				break;
			default:
				break;
		}
	}

}
