/*
 * Handles the ShortSeq alias, an unbounded sequence of shorts. It builds and caches the alias
 * TypeCode and wraps Any values with a type check. Writing is done here, while reading is handed
 * to the time-series ShortSeqHelper.
 */
package edu.valrotra.Fissures.IfFilter;

public final class ShortSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, short[] that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static short[] extract(org.omg.CORBA.Any any) {
		if ( any.type().equivalent(type()) ) {
			return read(any.create_input_stream());
		}
		else {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Bound 0 in create_sequence_tc means an unbounded sequence; the alias gives it this
			// module's repository ID.
			_type = orb.create_alias_tc(id(),"ShortSeq",orb.create_sequence_tc(0,orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short)));
		}
		return _type;
	}

	public static String id() {
		return "IDL:iris.edu/Fissures/IfFilter/ShortSeq:1.0";
	}

	public static short[] read(org.omg.CORBA.portable.InputStream istream) {
		return edu.valrotra.Fissures.IfTimeSeries.ShortSeqHelper.read(istream);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, short[] value) {
		// The element count goes out as an unsigned long before the elements, so an empty array
		// writes only a zero count.
		ostream.write_ulong(value.length);
		ostream.write_short_array(value,0,value.length);
	}

}
