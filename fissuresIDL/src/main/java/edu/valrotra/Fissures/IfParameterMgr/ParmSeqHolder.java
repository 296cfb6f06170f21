/*
 * Holds a Parm array as a CORBA out or inout argument, with reading, writing and typing forwarded
 * to ParmSeqHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParmSeqHolder	implements org.omg.CORBA.portable.Streamable{

	public Parm[]  value;

	public ParmSeqHolder() {}

	public ParmSeqHolder(Parm[] initialValue) {value=initialValue;}

	public void _read(org.omg.CORBA.portable.InputStream in) {value=ParmSeqHelper.read(in);}

	public void _write(org.omg.CORBA.portable.OutputStream out) {ParmSeqHelper.write(out,value);}

	public org.omg.CORBA.TypeCode _type() {return ParmSeqHelper.type();}
}
