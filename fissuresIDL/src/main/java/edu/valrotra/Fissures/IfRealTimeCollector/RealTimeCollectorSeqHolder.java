/*
 * Mutable container that lets a RealTimeCollector array be passed as an out or inout argument,
 * reading, writing and typing it through RealTimeCollectorSeqHelper.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class RealTimeCollectorSeqHolder implements org.omg.CORBA.portable.Streamable {

	public RealTimeCollector[] value;

	public RealTimeCollectorSeqHolder() {
	}

	public RealTimeCollectorSeqHolder(RealTimeCollector[] initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with a newly decoded array.
		value = RealTimeCollectorSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		RealTimeCollectorSeqHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return RealTimeCollectorSeqHelper.type();
	}

}
