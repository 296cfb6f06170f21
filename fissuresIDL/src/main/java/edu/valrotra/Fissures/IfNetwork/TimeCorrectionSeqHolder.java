/*
 * Mutable holder for a TimeCorrection array used as a CORBA out or inout argument. _read replaces
 * value with a newly decoded array, and _write sends value's current length and elements through
 * TimeCorrectionSeqHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class TimeCorrectionSeqHolder implements org.omg.CORBA.portable.Streamable {

	public TimeCorrectionSeqHolder() {
    }

	public TimeCorrectionSeqHolder (TimeCorrection[] initialValue) {
        value = initialValue;
    }

	public void _read (org.omg.CORBA.portable.InputStream i) {
        value = TimeCorrectionSeqHelper.read (i);
    }

	public org.omg.CORBA.TypeCode _type () {
        return TimeCorrectionSeqHelper.type ();
    }

	public void _write (org.omg.CORBA.portable.OutputStream o) {
        TimeCorrectionSeqHelper.write (o, value);
    }

    public TimeCorrection[] value;
}
