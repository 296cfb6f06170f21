/*
 * Mutable holder for one TimeCorrection value as a CORBA out or inout argument. The no-argument
 * constructor leaves value null, and _read and _write delegate to TimeCorrectionHelper's
 * value-type stream calls.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class TimeCorrectionHolder implements org.omg.CORBA.portable.Streamable {

	public TimeCorrectionHolder() {
    }

	public TimeCorrectionHolder (TimeCorrection initialValue) {
        value = initialValue;
    }

	public void _read (org.omg.CORBA.portable.InputStream i) {
        value = TimeCorrectionHelper.read (i);
    }

	public org.omg.CORBA.TypeCode _type () {
        return TimeCorrectionHelper.type ();
    }

	public void _write (org.omg.CORBA.portable.OutputStream o) {
        TimeCorrectionHelper.write (o, value);
    }

    public TimeCorrection value;
}
