/*
 * Moves RemoteDataSet object references across streams and Any values and converts references to
 * the RemoteDataSet type. read returns null for a nil reference, the reference itself when it
 * already implements RemoteDataSet, and otherwise a _RemoteDataSetStub sharing its delegate.
 * narrow takes the same steps but first requires _is_a to accept the repository id, and an
 * overload taking a plain Java Object forwards CORBA objects to it.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Marshals RemoteDataSet object references; a nil reference reads back as null.
 */
final public class RemoteDataSetHelper {
    /**
     * Interface type code, built on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, edu.valrotra.Fissures.IfDataSetMgr.RemoteDataSet that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static edu.valrotra.Fissures.IfDataSetMgr.RemoteDataSet extract(org.omg.CORBA.Any a) {
        // Only an Any whose type code is equivalent to RemoteDataSet's is read; any other gets
        // BAD_OPERATION.
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The repository id here is written out rather than taken from id(), so the two
            // strings must be kept equal.
            _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:iris.edu/Fissures/IfDataSetMgr/RemoteDataSet:1.0", "RemoteDataSet");
        }
        return _type;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfDataSetMgr/RemoteDataSet:1.0";
    }

    public static edu.valrotra.Fissures.IfDataSetMgr.RemoteDataSet read(org.omg.CORBA.portable.InputStream istream) {
        org.omg.CORBA.Object obj = istream.read_Object();
        if (obj == null) {
            return null;
        }
        if (obj instanceof edu.valrotra.Fissures.IfDataSetMgr.RemoteDataSet) {
            return (edu.valrotra.Fissures.IfDataSetMgr.RemoteDataSet) obj;
        }
        // wrap a plain object reference in a stub sharing its delegate
        _RemoteDataSetStub stub = new _RemoteDataSetStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfDataSetMgr.RemoteDataSet value) {
        ostream.write_Object(value);
    }

    public static RemoteDataSet narrow(final java.lang.Object obj) {
        if ( obj == null ){
            return null;
        } else if ( obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        } else {
            // A non-null value that is not a CORBA object cannot be a reference, so it is refused
            // with BAD_PARAM.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public static RemoteDataSet narrow(final org.omg.CORBA.Object obj) {
        if ( obj == null ){
            return null;
        } else if ( obj instanceof edu.valrotra.Fissures.IfDataSetMgr.RemoteDataSet) {
            return (edu.valrotra.Fissures.IfDataSetMgr.RemoteDataSet) obj;
        } else if ( obj._is_a(id())) {
            _RemoteDataSetStub stub = new _RemoteDataSetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
