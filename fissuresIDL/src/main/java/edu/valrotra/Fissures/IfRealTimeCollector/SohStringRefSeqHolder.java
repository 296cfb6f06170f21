/*
 * Holder for SohStringRefSeq values, used where a string array travels as an out or inout
 * parameter; all stream and type work goes through SohStringRefSeqHelper.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class SohStringRefSeqHolder implements org.omg.CORBA.portable.Streamable {

	public String[] value;

	public SohStringRefSeqHolder() {
	}

	public SohStringRefSeqHolder(String[] initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SohStringRefSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SohStringRefSeqHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return SohStringRefSeqHelper.type();
	}

}
