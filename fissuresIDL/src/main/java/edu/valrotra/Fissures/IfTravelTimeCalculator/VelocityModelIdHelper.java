/*
 * Moves `VelocityModelId` values, which are strings under an alias type code, in and out of CORBA
 * streams and `Any` values. Values are read and written as plain strings, and the alias type code
 * tags `Any` contents with this type's repository id.
 */
package edu.valrotra.Fissures.IfTravelTimeCalculator;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class VelocityModelIdHelper {
	private static TypeCode typeCode_ = null;
	/**
	 * Marshals the string into a scratch stream, then loads it back into the `Any` together with
	 * the alias type code, so the `Any` carries both value and type.
	 */
	public static void insert(org.omg.CORBA.Any a, String that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}
	public static String extract(org.omg.CORBA.Any a) {
		// Rejects any `Any` whose type code is not equivalent to the alias, for example one
		// holding a different typedef or an unrelated type.
		if ( ! a.type().equivalent(type())){
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return read(a.create_input_stream());
	}

 	/**
 	 * Builds the alias type code on first call through the singleton ORB and caches it in a static
 	 * field. Later calls return the cached instance.
 	 */
 	public static TypeCode type() {
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_alias_tc(id(),"VelocityModelId", orb.get_primitive_tc(TCKind.tk_string));
			return typeCode_;
		}
		return typeCode_;
	}
	public static String id() {
		return _id;
	}
	public static String read(org.omg.CORBA.portable.InputStream istream) {
		String value = null;
		value = istream.read_string();
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, String value) {
		ostream.write_string(value);
	}
	private final static String _id = "IDL:iris.edu/Fissures/IfTravelTimeCalculator/VelocityModelId:1.0";
}
