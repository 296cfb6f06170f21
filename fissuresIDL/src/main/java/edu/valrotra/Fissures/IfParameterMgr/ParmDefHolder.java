/*
 * Holds one ParmDef as a CORBA out or inout argument, with every stream operation and the type
 * code forwarded to ParmDefHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParmDefHolder	implements org.omg.CORBA.portable.Streamable{

	public ParmDef  value;

	public ParmDefHolder() {}

	public ParmDefHolder(ParmDef initialValue) {value=initialValue;}

	public void _read(org.omg.CORBA.portable.InputStream in) {value=ParmDefHelper.read(in);}

	public void _write(org.omg.CORBA.portable.OutputStream out) {ParmDefHelper.write(out,value);}

	public org.omg.CORBA.TypeCode _type() {return ParmDefHelper.type();}
}
