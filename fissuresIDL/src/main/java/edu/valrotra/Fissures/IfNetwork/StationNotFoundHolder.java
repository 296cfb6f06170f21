/*
 * Holds a StationNotFound value so it can travel as a CORBA out or inout argument. _read replaces
 * value from a stream, and _write marshals the current value; both go through
 * StationNotFoundHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class StationNotFoundHolder implements org.omg.CORBA.portable.Streamable {

	public StationNotFoundHolder() {
    }

	public StationNotFoundHolder (StationNotFound initialValue) {
        value = initialValue;
    }

	public void _read (org.omg.CORBA.portable.InputStream i) {
        value = StationNotFoundHelper.read (i);
    }

	public org.omg.CORBA.TypeCode _type () {
        return StationNotFoundHelper.type ();
    }

	public void _write (org.omg.CORBA.portable.OutputStream o) {
        StationNotFoundHelper.write (o, value);
    }

    public StationNotFound value;
}
