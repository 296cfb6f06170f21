/*
 * Handles NodeId, an alias of the CORBA string type. It is marshalled on streams as a plain
 * string, while the Any and TypeCode methods use the named alias TypeCode, which is created once
 * and cached.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

final public class NodeIdHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, String that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Writing and then reloading through a stream stamps the Any with the NodeId alias rather
        // than a bare string TypeCode, and extract checks for that alias.
        a.read_value(out.create_input_stream(), type());
    }

    public static String extract(org.omg.CORBA.Any a) {
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc("IDL:iris.edu/Fissures/IfDataSetMgr/NodeId:1.0", "NodeId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        }
        return _type;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfDataSetMgr/NodeId:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream in) {
        return in.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String _v) {
        out.write_string(_v);
    }
}
