/*
 * Mutable holder for a TransferType as a CORBA out or inout argument. _read replaces value from
 * the stream's ulong, and _write sends value's integer through TransferTypeHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class TransferTypeHolder implements org.omg.CORBA.portable.Streamable {

	public TransferTypeHolder() {
    }

	public TransferTypeHolder (TransferType initialValue) {
        value = initialValue;
    }

	public void _read (org.omg.CORBA.portable.InputStream i) {
        value = TransferTypeHelper.read (i);
    }

	public org.omg.CORBA.TypeCode _type () {
        return TransferTypeHelper.type ();
    }

	public void _write (org.omg.CORBA.portable.OutputStream o) {
        TransferTypeHelper.write (o, value);
    }

    public TransferType value;
}
