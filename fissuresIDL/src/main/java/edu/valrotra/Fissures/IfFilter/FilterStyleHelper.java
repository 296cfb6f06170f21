/*
 * Marshals the FilterStyle struct to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write handle the five fields in the same order: cropping selection,
 * algorithm, two-way flag, corner frequencies and pole counts. Each field except the boolean is
 * delegated to its own helper. insert and extract wrap the same read and write with a type check.
 */
package edu.valrotra.Fissures.IfFilter;

public final class FilterStyleHelper
{
	/**
	 * Built on the first call to type() and reused for every later call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Writes the value into a stream made by the Any, then loads that stream back into the Any
	 * together with the FilterStyle TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any any, FilterStyle that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static FilterStyle extract(org.omg.CORBA.Any any) {
		// Returns a value only when the Any holds an equivalent TypeCode; any other content raises
		// BAD_OPERATION.
		if ( any.type().equivalent(type()) ) {
			return read(any.create_input_stream());
		}
		else {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * The member order here must match the field order in read and write, or values described by
	 * this TypeCode would be decoded with the wrong layout.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "selection";
			members[0].type = edu.valrotra.Fissures.IfFilter.CroppingHelper.type();
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "formula";
			members[1].type = edu.valrotra.Fissures.IfFilter.AlgorithmHelper.type();
			members[2] = new org.omg.CORBA.StructMember();
			members[2].name = "two_way";
			members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			members[3] = new org.omg.CORBA.StructMember();
			members[3].name = "corner_freqs";
			members[3].type = edu.valrotra.Fissures.IfFilter.FloatSeqHelper.type();
			members[4] = new org.omg.CORBA.StructMember();
			members[4].name = "nPoles";
			members[4].type = edu.valrotra.Fissures.IfFilter.ShortSeqHelper.type();
			_type = orb.create_struct_tc(id(),"FilterStyle",members);
		}
		return _type;
	}

	public static String id() {
		return "IDL:iris.edu/Fissures/IfFilter/FilterStyle:1.0";
	}

	/**
	 * Each field is read in the same order that write emits it, so a value written and then read
	 * back yields the same fields.
	 */
	public static FilterStyle read(org.omg.CORBA.portable.InputStream istream) {
		FilterStyle value = new FilterStyle();
		value.selection = edu.valrotra.Fissures.IfFilter.CroppingHelper.read(istream);
		value.formula = edu.valrotra.Fissures.IfFilter.AlgorithmHelper.read(istream);
		value.two_way = istream.read_boolean();
		value.corner_freqs = edu.valrotra.Fissures.IfFilter.FloatSeqHelper.read(istream);
		value.nPoles = edu.valrotra.Fissures.IfFilter.ShortSeqHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, FilterStyle value) {
		edu.valrotra.Fissures.IfFilter.CroppingHelper.write(ostream,value.selection);
		edu.valrotra.Fissures.IfFilter.AlgorithmHelper.write(ostream,value.formula);
		ostream.write_boolean(value.two_way);
		edu.valrotra.Fissures.IfFilter.FloatSeqHelper.write(ostream,value.corner_freqs);
		edu.valrotra.Fissures.IfFilter.ShortSeqHelper.write(ostream,value.nPoles);
	}

}
