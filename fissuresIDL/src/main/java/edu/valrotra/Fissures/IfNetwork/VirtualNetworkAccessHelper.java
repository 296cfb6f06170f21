/*
 * Converts VirtualNetworkAccess object references to and from CORBA streams, Any containers and
 * plain objects, using an interface TypeCode built on first use and cached. read and narrow share
 * one rule. Null stays null, and an object already implementing the interface is returned as is.
 * Any other reference is rebound into a new _VirtualNetworkAccessStub that shares its delegate, so
 * calls on the stub travel over the original connection.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class VirtualNetworkAccessHelper {

    public static void insert(org.omg.CORBA.Any a, VirtualNetworkAccess that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static VirtualNetworkAccess extract(org.omg.CORBA.Any a) {
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "VirtualNetworkAccess");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfNetwork/VirtualNetworkAccess:1.0";
    }

    public static VirtualNetworkAccess read(org.omg.CORBA.portable.InputStream istream) {
        org.omg.CORBA.Object obj = istream.read_Object();
        if (obj == null) {
            return null;
        }
        else if (obj instanceof VirtualNetworkAccess) {
            return (VirtualNetworkAccess) obj;
        }
        else {
            // Wrap a foreign object reference in a local stub
            _VirtualNetworkAccessStub stub = new _VirtualNetworkAccessStub();
            // Rebinding casts the reference to ObjectImpl, and the stub then uses that same
            // delegate object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, VirtualNetworkAccess s) {
        ostream.write_Object(s);
    }

    public static VirtualNetworkAccess narrow(java.lang.Object that) {
        if (that == null) {
            return null;
        }
        else if (that instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) that);
        }
        else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public static VirtualNetworkAccess narrow(org.omg.CORBA.Object that) {
        if (that == null) {
            return null;
        }
        else if (that instanceof VirtualNetworkAccess) {
            return (VirtualNetworkAccess) that;
        }
        else if (!that._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        else {
            _VirtualNetworkAccessStub stub = new _VirtualNetworkAccessStub();
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
