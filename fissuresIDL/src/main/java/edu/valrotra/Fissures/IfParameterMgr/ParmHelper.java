/*
 * Marshals the Parm struct, a parameter name paired with an arbitrary Any value. The type code,
 * read and write must all list the fields in the same order, name then value, because CORBA
 * streams carry no field labels. insert and extract reuse these methods for Any values.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParmHelper {

	public static void insert(org.omg.CORBA.Any any, Parm that) {
		org.omg.CORBA.portable.OutputStream out=any.create_output_stream();
		write(out,that);
		any.read_value(out.create_input_stream(),type());
	}

	public static Parm extract(org.omg.CORBA.Any any) {
		// Mismatched types raise BAD_OPERATION, so callers must check the Any's type first or
		// catch that exception.
		if (any.type().equivalent(type())) return read(any.create_input_stream());
		else
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	private static org.omg.CORBA.TypeCode typeCode_;

	/**
	 * Built once and cached. The two struct members are declared in the same order that read and
	 * write use.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_==null) {
			org.omg.CORBA.ORB orb=org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] _members0=new org.omg.CORBA.StructMember[2];
			_members0[0]=new org.omg.CORBA.StructMember();
			_members0[0].name="parm_name";
			_members0[0].type=ParameterNameHelper.type();
			_members0[1]=new org.omg.CORBA.StructMember();
			_members0[1].name="parm_value";
			_members0[1].type=orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
			typeCode_=orb.create_struct_tc(ParmHelper.id(),"Parm",_members0);
		}
		return typeCode_;
	}

	public static String id() {
		return _id;
	}
	
	private static final String _id="IDL:iris.edu/Fissures/IfParameterMgr/Parm:1.0";

	public static Parm read(org.omg.CORBA.portable.InputStream in) {
		// Fields are read in declared order: the name through ParameterNameHelper first, then the
		// value as a self-describing Any.
		Parm result=new Parm();
		result.parm_name=ParameterNameHelper.read(in);
		result.parm_value=in.read_any();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, Parm that) {
		ParameterNameHelper.write(out,that.parm_name);
		out.write_any(that.parm_value);
	}

}
