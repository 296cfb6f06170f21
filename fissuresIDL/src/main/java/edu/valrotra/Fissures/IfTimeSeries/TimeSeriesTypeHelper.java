/*
 * Marshals TimeSeriesType as a CORBA enum. The value travels as its ulong code and is rebuilt
 * through TimeSeriesType.from_int, while insert and extract wrap it in an Any tagged with the
 * cached enum TypeCode.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.TypeCode;

public final class TimeSeriesTypeHelper
{
	private static TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a, TimeSeriesType that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static TimeSeriesType extract (org.omg.CORBA.Any a)
	{
		if (!a.type().equivalent (type ()))
			throw new org.omg.CORBA.BAD_OPERATION ();
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// A CORBA enum numbers its members by position, so this name order must match the int
			// codes in TimeSeriesType, from TYPE_SHORT at 0 through TYPE_ENCODED at 4.
			String [] members = new String[5];
			members[0] = "TYPE_SHORT";
			members[1] = "TYPE_LONG";
			members[2] = "TYPE_FLOAT";
			members[3] = "TYPE_DOUBLE";
			members[4] = "TYPE_ENCODED";
			_type = orb.create_enum_tc (id (), "TimeSeriesType", members);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesType:1.0";
	}

	public static TimeSeriesType read (org.omg.CORBA.portable.InputStream istream)
	{
		return TimeSeriesType.from_int (istream.read_ulong ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TimeSeriesType value)
	{
		ostream.write_ulong (value.value ());
	}

}
