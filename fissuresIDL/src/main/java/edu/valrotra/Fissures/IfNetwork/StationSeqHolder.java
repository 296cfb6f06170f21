/*
 * Mutable holder for a Station array, used as a CORBA out or inout argument. _read replaces value
 * with a freshly read array, and _write sends whatever array value currently references through
 * StationSeqHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class StationSeqHolder implements org.omg.CORBA.portable.Streamable {

	public StationSeqHolder() {
    }

	public StationSeqHolder (Station[] initialValue) {
        value = initialValue;
    }

	public void _read (org.omg.CORBA.portable.InputStream i) {
        value = StationSeqHelper.read (i);
    }

	public org.omg.CORBA.TypeCode _type () {
        return StationSeqHelper.type ();
    }

	public void _write (org.omg.CORBA.portable.OutputStream o) {
        StationSeqHelper.write (o, value);
    }

    public Station[] value;
}
