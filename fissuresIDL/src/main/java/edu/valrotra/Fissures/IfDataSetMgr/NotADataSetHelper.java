/*
 * Marshals the member-less NotADataSet exception. On the wire it is only its repository ID string.
 * read checks that string and builds a fresh exception, so any reason text in the message is not
 * carried across. insert and extract go through a scratch stream and use the exception TypeCode,
 * which is built once with an empty member list and cached.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

final public class NotADataSetHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, edu.valrotra.Fissures.IfDataSetMgr.NotADataSet that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static edu.valrotra.Fissures.IfDataSetMgr.NotADataSet extract(org.omg.CORBA.Any a) {
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_exception_tc("IDL:iris.edu/Fissures/IfDataSetMgr/NotADataSet:1.0", "NotADataSet", new org.omg.CORBA.StructMember[] {});
        }
        return _type;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfDataSetMgr/NotADataSet:1.0";
    }

    public static edu.valrotra.Fissures.IfDataSetMgr.NotADataSet read(org.omg.CORBA.portable.InputStream in) {
        // A different ID means the stream holds some other exception, so MARSHAL is thrown.
        if (!id().equals(in.read_string())) {
            throw new org.omg.CORBA.MARSHAL();
        }
        edu.valrotra.Fissures.IfDataSetMgr.NotADataSet _result = new edu.valrotra.Fissures.IfDataSetMgr.NotADataSet();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfDataSetMgr.NotADataSet _s) {
        out.write_string(id());
    }
}
