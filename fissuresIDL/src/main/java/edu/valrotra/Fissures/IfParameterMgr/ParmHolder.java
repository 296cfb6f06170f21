/*
 * Holds one Parm as a CORBA out or inout argument, forwarding every stream operation to
 * ParmHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParmHolder	implements org.omg.CORBA.portable.Streamable{

	public Parm  value;

	public ParmHolder() {}

	public ParmHolder(Parm initialValue) {value=initialValue;}

	public void _read(org.omg.CORBA.portable.InputStream in) {value=ParmHelper.read(in);}

	public void _write(org.omg.CORBA.portable.OutputStream out) {ParmHelper.write(out,value);}

	public org.omg.CORBA.TypeCode _type() {return ParmHelper.type();}
}
