/*
 * Holds one ParameterRef for use as a CORBA out or inout argument; unmarshalling, marshalling and
 * the type code all come from ParameterRefHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParameterRefHolder	implements org.omg.CORBA.portable.Streamable{

	public ParameterRef  value;

	public ParameterRefHolder() {}

	public ParameterRefHolder(ParameterRef initialValue) {value=initialValue;}

	public void _read(org.omg.CORBA.portable.InputStream in) {value=ParameterRefHelper.read(in);}

	public void _write(org.omg.CORBA.portable.OutputStream out) {ParameterRefHelper.write(out,value);}

	public org.omg.CORBA.TypeCode _type() {return ParameterRefHelper.type();}
}
