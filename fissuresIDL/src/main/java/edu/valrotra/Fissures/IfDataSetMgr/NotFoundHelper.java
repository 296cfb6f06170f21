/*
 * Marshals the member-less NotFound exception as nothing more than its repository ID string. read
 * verifies that string and returns a new NotFound without any reason text. insert and extract pass
 * through a scratch stream and use the exception TypeCode, which is built with no members on first
 * use and then cached.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

final public class NotFoundHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, edu.valrotra.Fissures.IfDataSetMgr.NotFound that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static edu.valrotra.Fissures.IfDataSetMgr.NotFound extract(org.omg.CORBA.Any a) {
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_exception_tc("IDL:iris.edu/Fissures/IfDataSetMgr/NotFound:1.0", "NotFound", new org.omg.CORBA.StructMember[] {});
        }
        return _type;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfDataSetMgr/NotFound:1.0";
    }

    public static edu.valrotra.Fissures.IfDataSetMgr.NotFound read(org.omg.CORBA.portable.InputStream in) {
        // A mismatched ID means the stream carries a different exception, so MARSHAL is thrown.
        if (!id().equals(in.read_string())) {
            throw new org.omg.CORBA.MARSHAL();
        }
        edu.valrotra.Fissures.IfDataSetMgr.NotFound _result = new edu.valrotra.Fissures.IfDataSetMgr.NotFound();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfDataSetMgr.NotFound _s) {
        out.write_string(id());
    }
}
