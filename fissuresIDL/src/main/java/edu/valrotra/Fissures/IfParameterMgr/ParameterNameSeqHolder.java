/*
 * Holds a String array so it can travel as a CORBA out or inout argument, reading, writing and
 * typing it through ParameterNameSeqHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParameterNameSeqHolder	implements org.omg.CORBA.portable.Streamable{

	public String[]  value;

	public ParameterNameSeqHolder() {}

	public ParameterNameSeqHolder(String[] initialValue) {value=initialValue;}

	public void _read(org.omg.CORBA.portable.InputStream in) {value=ParameterNameSeqHelper.read(in);}

	public void _write(org.omg.CORBA.portable.OutputStream out) {ParameterNameSeqHelper.write(out,value);}

	public org.omg.CORBA.TypeCode _type() {return ParameterNameSeqHelper.type();}
}
