/*
 * Gives the TimeSeriesDataSel type from the IfTimeSeries module a second name inside
 * IfRealTimeCollector. read and write delegate straight to the IfTimeSeries helper, so the wire
 * encoding is identical. Only the TypeCode differs: it is an alias carrying this module's
 * repository ID and wrapping the original type.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class TimeSeriesDataSelHelper {

	private static org.omg.CORBA.TypeCode typeCode_;

	/**
	 * Encodes into a scratch stream, then loads those bytes into the Any under the alias TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any a, edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel extract(org.omg.CORBA.Any a) {
		// Decoding happens only when the Any's TypeCode is equivalent to the alias built by
		// type().
		if (a.type().equivalent(type())) {
			return read(a.create_input_stream());
		}
		else {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_alias_tc(
			id()
			, "TimeSeriesDataSel"
			, edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.type()
			);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:iris.edu/Fissures/IfRealTimeCollector/TimeSeriesDataSel:1.0";
	}

	public static edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel read(org.omg.CORBA.portable.InputStream in) {
		edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel _result;
		_result = edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.read(in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel _value) {
		edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.write(out, _value);
	}

}
