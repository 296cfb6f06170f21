/*
 * Converts DataSetFinder object references to and from CORBA streams and Any values, and turns
 * generic object references into typed DataSetFinder ones. insert and extract go through write and
 * read. Both check against the interface TypeCode, which type() builds once and caches in a static
 * field. read and narrow share one fallback: when the reference is not already a DataSetFinder,
 * its delegate is moved into a new _DataSetFinderStub.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

import org.omg.CORBA.TypeCode;

final public class DataSetFinderHelper
{
    /**
     * Null until the first call to type(), then reused by every later call.
     */
    private static TypeCode typeCode_ = null;

    // read and write routines
    public static void insert(org.omg.CORBA.Any any, DataSetFinder that)
    {
        // Marshals the reference into a scratch stream taken from the Any, then loads those bytes
        // back into the Any tagged with the DataSetFinder TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static DataSetFinder extract(org.omg.CORBA.Any any)
    {
        // An Any holding any other type, for example a string, fails with BAD_OPERATION before any
        // bytes are read.
        if ( !any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        return read(any.create_input_stream());
    }

    static public org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            // The no-argument ORB.init() returns the singleton ORB, used here only as a TypeCode
            // factory.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = 
                orb.create_interface_tc(id(), "DataSetFinder");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetFinder:1.0";
    }

    public static DataSetFinder read(org.omg.CORBA.portable.InputStream in)
    {
        DataSetFinder x = null;
        org.omg.CORBA.Object obj = in.read_Object();
        // A nil reference on the stream comes back as null rather than as a stub.
        if (obj == null) 
            return null;
        try {
            x = (DataSetFinder) obj;
        }
        catch (ClassCastException ex) {
            // wrap the object's delegate in a stub
            org.omg.CORBA.portable.ObjectImpl tmp = 
                (org.omg.CORBA.portable.ObjectImpl) obj;
            // The stub takes over the original object's delegate, so invocations on it are carried
            // out by that same delegate.
            _DataSetFinderStub stub = new _DataSetFinderStub();
            stub._set_delegate(tmp._get_delegate());
            x = stub;
        }
        return x;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             DataSetFinder s)
    {
        _out.write_Object(s);
    }

    public static DataSetFinder narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) 
            return null;
        try {
            return (DataSetFinder) obj;
        }
        catch (ClassCastException ex) {
            // wrap the object's delegate in a stub if it supports the interface
            if ( obj._is_a(id())) {
                _DataSetFinderStub stub = new _DataSetFinderStub();
                stub._set_delegate
                    (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
