/*
 * Marshals the NotADataSetNode exception, which has no members. write sends just the repository ID
 * string. read requires that exact string and returns a new exception built with the no-argument
 * constructor, so a reason given on the sending side is dropped. insert and extract round-trip
 * through a scratch stream under the exception TypeCode, which is created on first use and cached.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

final public class NotADataSetNodeHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, edu.valrotra.Fissures.IfDataSetMgr.NotADataSetNode that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static edu.valrotra.Fissures.IfDataSetMgr.NotADataSetNode extract(org.omg.CORBA.Any a) {
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_exception_tc("IDL:iris.edu/Fissures/IfDataSetMgr/NotADataSetNode:1.0", "NotADataSetNode", new org.omg.CORBA.StructMember[] {});
        }
        return _type;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfDataSetMgr/NotADataSetNode:1.0";
    }

    public static edu.valrotra.Fissures.IfDataSetMgr.NotADataSetNode read(org.omg.CORBA.portable.InputStream in) {
        // The string read must match this exception's ID exactly; any other value raises MARSHAL.
        if (!id().equals(in.read_string())) {
            throw new org.omg.CORBA.MARSHAL();
        }
        edu.valrotra.Fissures.IfDataSetMgr.NotADataSetNode _result = new edu.valrotra.Fissures.IfDataSetMgr.NotADataSetNode();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfDataSetMgr.NotADataSetNode _s) {
        out.write_string(id());
    }
}
