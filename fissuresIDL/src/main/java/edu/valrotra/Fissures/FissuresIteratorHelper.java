/*
 * Marshals FissuresIterator object references and narrows generic references to that interface. A
 * reference read from a stream or passed to narrow is returned as it is when it already implements
 * FissuresIterator. Otherwise a new _FissuresIteratorStub takes over its delegate, so calls reach
 * the same object. A null reference maps to null in both read and narrow.
 */
package edu.valrotra.Fissures;

import org.omg.CORBA.TypeCode;

/**
 * Static helpers to marshal FissuresIterator object references and to narrow generic references to
 * FissuresIterator.
 */
final public class FissuresIteratorHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert (org.omg.CORBA.Any any, FissuresIterator val)
    {
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
        write (output, val);
        any.read_value (output.create_input_stream (), type ());
    }

    public static FissuresIterator extract (org.omg.CORBA.Any any)
    {
        if (any.type ().equivalent (type ())) {
            return read (any.create_input_stream ());
        } else {
            throw new org.omg.CORBA.BAD_OPERATION ();
        }
    }

    public static TypeCode type ()
    {
        // The interface type code carries only the id and name; it is built once and reused
        // afterward.
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            typeCode_ = orb.create_interface_tc (id (), "FissuresIterator");
        }
        return typeCode_;
    }

    public static String id ()
    {
        return "IDL:iris.edu/Fissures/FissuresIterator:1.0";
    }

    public static FissuresIterator read (org.omg.CORBA.portable.InputStream _in)
    {
        org.omg.CORBA.Object o = _in.read_Object ();
        if (o == null)
            return null;
        // read does no _is_a check, so any non-null reference that fails the cast becomes a stub
        // without the object being asked its type.
        try {
            // A local object already implementing FissuresIterator is returned as it is.
            return (FissuresIterator) o;
        } catch (ClassCastException c) {
            // Narrow to a stub object.
            org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) o;
            _FissuresIteratorStub stub = new _FissuresIteratorStub ();
            // Sharing the delegate makes the stub reach the same remote object as the reference it
            // replaces.
            stub._set_delegate (obj._get_delegate ());
            return stub;
        }
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, FissuresIterator _s)
    {
        _out.write_Object (_s);
    }

    public static FissuresIterator narrow (org.omg.CORBA.Object o)
    {
        if (o == null)
            return null;
        try {
            return (FissuresIterator) o;
        } catch (ClassCastException c) {
            // Unlike read, narrow asks the object whether it supports this interface's id before
            // wrapping it, and throws BAD_PARAM when it does not.
            if (o._is_a (id ())) {
                // Narrow to a stub object.
                _FissuresIteratorStub stub = new _FissuresIteratorStub ();
                stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) o)._get_delegate ());
                return stub;
            } else {
                throw new org.omg.CORBA.BAD_PARAM ();
            }
        }
    }

}
