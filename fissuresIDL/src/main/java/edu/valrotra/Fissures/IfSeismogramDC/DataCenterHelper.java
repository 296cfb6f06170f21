/*
 * Marshals DataCenter object references and moves them into and out of Any values. It also turns a
 * general CORBA object into a typed DataCenter. If the object already implements the interface, it
 * is cast directly. Otherwise a _DataCenterStub is built that shares the object's delegate, so
 * both refer to the same remote target.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class DataCenterHelper {

    /**
     * Interface type code, created on the first call to type().
     */
    private static TypeCode typeCode_ = null;

    /* default constructor */
    public DataCenterHelper() {

    }

    public static void insert(Any a, DataCenter that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static DataCenter extract(Any a) {
        // A type that is not equivalent raises BAD_OPERATION before anything is read.
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "DataCenter");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfSeismogramDC/DataCenter:1.0";
    }

    public static DataCenter read(org.omg.CORBA.portable.InputStream in) {
        // A null reference on the stream comes back as null.
        org.omg.CORBA.Object obj = in.read_Object();
        if (obj == null) {
            return null;
        }
        try {
            return (DataCenter)obj;
        } catch (java.lang.ClassCastException ex) {
            // The cast failed, so the object is wrapped in a stub that reuses its delegate. Unlike
            // narrow, no _is_a query is made here.
            org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            _DataCenterStub nObj;
            nObj = new _DataCenterStub();
            nObj._set_delegate(objImpl._get_delegate());
            return nObj;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DataCenter that) {
        // A null reference is passed to write_Object as is.
        out.write_Object(that);
    }

    public static DataCenter narrow(org.omg.CORBA.Object obj) {
        try {
            if (obj == null)
                return null;
            return (DataCenter)obj;
        } catch (java.lang.ClassCastException ex) {
            // _is_a may ask the remote object whether it supports the DataCenter id. Only a
            // positive answer yields a stub.
            if (obj._is_a(id())) {
                _DataCenterStub nObj;
                nObj = new _DataCenterStub();
                nObj._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return nObj;
            }
        }
        // Reached only when the object is non-null, cannot be cast and is not a DataCenter.
        throw new org.omg.CORBA.BAD_PARAM();
    }
}
