/*
 * Holds a ParmSetAccess object reference for CORBA out or inout arguments, delegating marshalling
 * and the type code to ParmSetAccessHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParmSetAccessHolder	implements org.omg.CORBA.portable.Streamable{

	public ParmSetAccess  value;

	public ParmSetAccessHolder() {}

	public ParmSetAccessHolder(ParmSetAccess initialValue) {value=initialValue;}

	public void _read(org.omg.CORBA.portable.InputStream in) {value=ParmSetAccessHelper.read(in);}

	public void _write(org.omg.CORBA.portable.OutputStream out) {ParmSetAccessHelper.write(out,value);}

	public org.omg.CORBA.TypeCode _type() {return ParmSetAccessHelper.type();}
}
