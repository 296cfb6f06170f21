/*
 * Marshals TimeSeriesDataSel as an alias of the IfTimeSeries type, with stream reading and writing
 * handed to that module's helper. Unlike the access and admin helpers, it puts values into an Any
 * by marshalling them, not by storing a reference.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class TimeSeriesDataSelHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert (final org.omg.CORBA.Any any, final edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel s)
	{
		// Writes s into a fresh stream and loads the Any from it, so the Any holds the marshalled
		// form under the alias TypeCode.
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel extract (final org.omg.CORBA.Any any)
	{
		// Only an Any whose TypeCode is equivalent to the alias is read; any other raises
		// BAD_OPERATION.
		if (any.type().equivalent (type ()))
			return read (any.create_input_stream ());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "TimeSeriesDataSel", edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfSeismogramMgr/TimeSeriesDataSel:1.0";
	}
	public static edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel read(final org.omg.CORBA.portable.InputStream in)
    {
        return edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.read( in );
    }
	public static void write(final org.omg.CORBA.portable.OutputStream out, final edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel s)
	{
        edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.write( out, s );
	}

}
