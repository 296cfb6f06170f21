/*
 * Encodes Parm arrays as an aliased, unbounded CORBA sequence, writing a length count followed by
 * each element through ParmHelper. insert and extract build on write, read and the lazily cached
 * type code.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import java.util.ArrayList;

public final class ParmSeqHelper {

	public static void insert(org.omg.CORBA.Any any, Parm[] that) {
		org.omg.CORBA.portable.OutputStream out=any.create_output_stream();
		write(out,that);
		any.read_value(out.create_input_stream(),type());
	}

	public static Parm[] extract(org.omg.CORBA.Any any) {
		// Any other type raises BAD_OPERATION without reading the stream.
		if (any.type().equivalent(type())) return read(any.create_input_stream());
		else
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	private static org.omg.CORBA.TypeCode typeCode_;

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_==null) {
			org.omg.CORBA.ORB orb=org.omg.CORBA.ORB.init();
			typeCode_=orb.create_alias_tc(ParmSeqHelper.id(),"ParmSeq",orb.create_sequence_tc(0,ParmHelper.type()));
		}
		return typeCode_;
	}

	public static String id() {
		return _id;
	}
	
	private static final String _id="IDL:iris.edu/Fissures/IfParameterMgr/ParmSeq:1.0";

	public static Parm[] read(org.omg.CORBA.portable.InputStream in) {
		// Reads the element count and then exactly that many Parm structs; a count of 0 returns an
		// empty array.
		int _len0=in.read_ulong();
		ArrayList<Parm> _list0=new ArrayList<Parm>();
		for (int _o1=0;_o1<_len0;_o1++)
			_list0.add(ParmHelper.read(in));
		Parm[] result=_list0.toArray(new Parm[_len0]);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, Parm[] that) {
		// The length comes first so that read knows how many elements follow.
		out.write_ulong(that.length);
		for (int _i0=0;_i0<that.length;_i0++)
			ParmHelper.write(out,that[_i0]);
	}

}
