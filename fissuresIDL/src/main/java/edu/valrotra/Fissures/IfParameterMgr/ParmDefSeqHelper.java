/*
 * Converts ParmDef arrays to and from CORBA streams and Any values, encoding them as an aliased,
 * unbounded sequence of ParmDefHelper structs. insert and extract go through write, read and the
 * cached type code, so all three stay consistent.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import java.util.ArrayList;

public final class ParmDefSeqHelper {

	public static void insert(org.omg.CORBA.Any any, ParmDef[] that) {
		org.omg.CORBA.portable.OutputStream out=any.create_output_stream();
		write(out,that);
		any.read_value(out.create_input_stream(),type());
	}

	public static ParmDef[] extract(org.omg.CORBA.Any any) {
		// A type code that is not equivalent is rejected with BAD_OPERATION before any bytes are
		// read.
		if (any.type().equivalent(type())) return read(any.create_input_stream());
		else
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	private static org.omg.CORBA.TypeCode typeCode_;

	public static org.omg.CORBA.TypeCode type() {
		// The type code is built on the first call and cached in typeCode_; later calls reuse it.
		// A sequence bound of 0 means the sequence has no length limit.
		if (typeCode_==null) {
			org.omg.CORBA.ORB orb=org.omg.CORBA.ORB.init();
			typeCode_=orb.create_alias_tc(ParmDefSeqHelper.id(),"ParmDefSeq",orb.create_sequence_tc(0,ParmDefHelper.type()));
		}
		return typeCode_;
	}

	public static String id() {
		return _id;
	}
	
	private static final String _id="IDL:iris.edu/Fissures/IfParameterMgr/ParmDefSeq:1.0";

	/**
	 * Expects the count that write puts first. A count of 0 yields an empty array; a count of 3
	 * reads exactly three ParmDef values in order.
	 */
	public static ParmDef[] read(org.omg.CORBA.portable.InputStream in) {
		int _len0=in.read_ulong();
		ArrayList<ParmDef> _list0=new ArrayList<ParmDef>();
		for (int _o1=0;_o1<_len0;_o1++)
			_list0.add(ParmDefHelper.read(in));
		ParmDef[] result=_list0.toArray(new ParmDef[_len0]);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ParmDef[] that) {
		// A null array fails here with a NullPointerException before anything is written.
		out.write_ulong(that.length);
		for (int _i0=0;_i0<that.length;_i0++)
			ParmDefHelper.write(out,that[_i0]);
	}

}
