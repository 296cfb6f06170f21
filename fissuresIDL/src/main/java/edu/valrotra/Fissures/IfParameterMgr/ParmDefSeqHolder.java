/*
 * Holds a ParmDef array as a CORBA out or inout argument, delegating stream reading, writing and
 * the type code to ParmDefSeqHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParmDefSeqHolder	implements org.omg.CORBA.portable.Streamable{

	public ParmDef[]  value;

	public ParmDefSeqHolder() {}

	public ParmDefSeqHolder(ParmDef[] initialValue) {value=initialValue;}

	public void _read(org.omg.CORBA.portable.InputStream in) {value=ParmDefSeqHelper.read(in);}

	public void _write(org.omg.CORBA.portable.OutputStream out) {ParmDefSeqHelper.write(out,value);}

	public org.omg.CORBA.TypeCode _type() {return ParmDefSeqHelper.type();}
}
