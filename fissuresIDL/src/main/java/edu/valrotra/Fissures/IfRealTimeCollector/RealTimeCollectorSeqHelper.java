/*
 * Marshals arrays of RealTimeCollector references as an unbounded CORBA sequence: write emits a
 * ulong count followed by each element via RealTimeCollectorHelper, and read reverses it. insert
 * and extract wrap the same encoding in an Any tagged with the alias TypeCode that type() builds
 * on first use.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import java.util.ArrayList;

public final class RealTimeCollectorSeqHelper {

	/**
	 * Filled by type() on its first call and reused afterwards; null until then.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any a, RealTimeCollector[] that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static RealTimeCollector[] extract(org.omg.CORBA.Any a) {
		// An Any whose TypeCode is not equivalent to this alias is rejected with BAD_OPERATION
		// rather than decoded.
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
			// Bound 0 makes the sequence unbounded; the alias gives it this module's repository ID
			// and name.
			typeCode_ = orb.create_alias_tc(
			id()
			, "RealTimeCollectorSeq"
			, orb.create_sequence_tc(0, RealTimeCollectorHelper.type())
			);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:iris.edu/Fissures/IfRealTimeCollector/RealTimeCollectorSeq:1.0";
	}

	public static RealTimeCollector[] read(org.omg.CORBA.portable.InputStream in) {
		// A count that does not fit a Java int arrives negative, so the loop is skipped and the
		// presized array throws NegativeArraySizeException.
		int _len1 = in.read_ulong();
		RealTimeCollector[] _result;
		ArrayList<RealTimeCollector> _list1 = new ArrayList<RealTimeCollector>();
		for (int i = 0; i < _len1; i++) {
			_list1.add(RealTimeCollectorHelper.read(in));
		}
		_result = _list1.toArray(new RealTimeCollector[_len1]);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, RealTimeCollector[] _value) {
		int _len0 = _value.length;
		out.write_ulong(_len0);
		for (int i = 0; i < _len0; i++) {
			RealTimeCollectorHelper.write(out, _value[i]);
		}
	}

}
