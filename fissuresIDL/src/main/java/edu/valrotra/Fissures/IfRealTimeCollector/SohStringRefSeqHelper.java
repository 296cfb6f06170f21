/*
 * Encodes string arrays as the unbounded SohStringRefSeq sequence: a ulong count followed by each
 * string. type() builds, on first use, an alias TypeCode over a sequence of tk_string, so insert
 * and extract can tag and check Any values.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import java.util.ArrayList;

public final class SohStringRefSeqHelper {

	private static org.omg.CORBA.TypeCode typeCode_;

	/**
	 * Round-trips through a scratch output stream so the Any holds the encoded bytes together with
	 * this TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any a, String[] that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static String[] extract(org.omg.CORBA.Any a) {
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
			, "SohStringRefSeq"
			, orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string))
			);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:iris.edu/Fissures/IfRealTimeCollector/SohStringRefSeq:1.0";
	}

	public static String[] read(org.omg.CORBA.portable.InputStream in) {
		// Count is read first and sizes the array after every element is decoded.
		int _len0 = in.read_ulong();
		String[] _result;
		ArrayList<String> _list0 = new ArrayList<String>();
		for (int i = 0; i < _len0; i++) {
			_list0.add(in.read_string());
		}
		_result = _list0.toArray(new String[_len0]);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, String[] _value) {
		// A null array fails with NullPointerException at length before anything is written;
		// elements go to write_string as they are.
		int _len0 = _value.length;
		out.write_ulong(_len0);
		for (int i = 0; i < _len0; i++) {
			out.write_string(_value[i]);
		}
	}

}
