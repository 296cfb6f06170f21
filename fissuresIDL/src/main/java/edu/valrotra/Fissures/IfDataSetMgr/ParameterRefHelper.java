/*
 * Marshals ParameterRef references under a local alias whose TypeCode wraps the one from the
 * IfParameterMgr package's ParameterRefHelper. read and write simply forward to that helper, so
 * the wire format is the same as the aliased type's, and only the Any and TypeCode methods see the
 * local name. The alias TypeCode is created on first use and cached.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

final public class ParameterRefHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, edu.valrotra.Fissures.IfParameterMgr.ParameterRef that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // The round trip through a stream gives the Any the local alias TypeCode, which extract
        // then requires.
        a.read_value(out.create_input_stream(), type());
    }

    public static edu.valrotra.Fissures.IfParameterMgr.ParameterRef extract(org.omg.CORBA.Any a) {
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc("IDL:iris.edu/Fissures/IfDataSetMgr/ParameterRef:1.0", "ParameterRef", edu.valrotra.Fissures.IfParameterMgr.ParameterRefHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfDataSetMgr/ParameterRef:1.0";
    }

    public static edu.valrotra.Fissures.IfParameterMgr.ParameterRef read(org.omg.CORBA.portable.InputStream in) {
        return edu.valrotra.Fissures.IfParameterMgr.ParameterRefHelper.read(in);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfParameterMgr.ParameterRef _v) {
        edu.valrotra.Fissures.IfParameterMgr.ParameterRefHelper.write(out, _v);
    }
}
