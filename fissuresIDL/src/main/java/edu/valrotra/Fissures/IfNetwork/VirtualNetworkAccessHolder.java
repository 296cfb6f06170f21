/*
 * Mutable holder for a VirtualNetworkAccess reference as a CORBA out or inout argument. _read
 * stores whatever VirtualNetworkAccessHelper.read returns, possibly null or a new stub, and _write
 * sends value as an object reference.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class VirtualNetworkAccessHolder implements org.omg.CORBA.portable.Streamable {

	public VirtualNetworkAccessHolder() {
    }

	public VirtualNetworkAccessHolder (VirtualNetworkAccess initialValue) {
        value = initialValue;
    }

	public void _read (org.omg.CORBA.portable.InputStream i) {
        value = VirtualNetworkAccessHelper.read (i);
    }

	public org.omg.CORBA.TypeCode _type () {
        return VirtualNetworkAccessHelper.type ();
    }

	public void _write (org.omg.CORBA.portable.OutputStream o) {
        VirtualNetworkAccessHelper.write (o, value);
    }

    public VirtualNetworkAccess value;
}
