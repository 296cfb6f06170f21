/*
 * Converts ParameterIterator object references to and from CORBA streams and Any values, and
 * narrows plain CORBA references to that interface. Every conversion goes through read and write,
 * which move the reference itself with read_Object and write_Object. insert and extract add a type
 * code step around them. A reference that is not already a ParameterIterator instance is wrapped
 * in a _ParameterIteratorStub that shares its delegate, so calls on the stub use the same ORB
 * binding.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParameterIteratorHelper
{
    /**
     * Interface type code, built on the first call to type and then reused by every later call.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfParameterMgr.ParameterIterator that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        // Reloads the Any from the bytes just written and tags them with this interface's type
        // code, so a later extract passes its equivalence check.
        any.read_value (out.create_input_stream (), type ());
    }

    public static edu.valrotra.Fissures.IfParameterMgr.ParameterIterator extract (org.omg.CORBA.Any any)
    {
        // A mismatched type code raises BAD_OPERATION; a null result here can only come from a nil
        // reference stored in the Any.
        if (any.type ().equivalent (type ()))
           return read (any.create_input_stream ());
        else
           throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null) {
            // Uses the singleton ORB from ORB.init(), so no application ORB has to be set up
            // first.
            typeCode_ = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "ParameterIterator");
           }
        return typeCode_;
    }

    public static String id ()
    {
        return "IDL:iris.edu/Fissures/IfParameterMgr/ParameterIterator:1.0";
    }

    public static edu.valrotra.Fissures.IfParameterMgr.ParameterIterator read (org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object ();
        org.omg.CORBA.portable.ObjectImpl impl;

        if (obj == null)
            return null;
        try
        {
            return (edu.valrotra.Fissures.IfParameterMgr.ParameterIterator) obj;
        }
        catch (ClassCastException e)
        {
            // No _is_a check is made here, unlike narrow: a reference read from a stream is
            // wrapped as a ParameterIterator stub as it stands.
            impl = (org.omg.CORBA.portable.ObjectImpl)obj;
            edu.valrotra.Fissures.IfParameterMgr._ParameterIteratorStub stub = new edu.valrotra.Fissures.IfParameterMgr._ParameterIteratorStub ();
            stub._set_delegate(impl._get_delegate());
            return (edu.valrotra.Fissures.IfParameterMgr.ParameterIterator)stub;
        }
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfParameterMgr.ParameterIterator value)
    {
        ostream.write_Object ((org.omg.CORBA.Object)value);
    }

    public static ParameterIterator narrow (java.lang.Object obj)
    {
        // Anything that is not a CORBA object is rejected with BAD_PARAM; a CORBA object goes on
        // to the overload below.
        if (obj == null)
            return null;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow ((org.omg.CORBA.Object)obj);
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    public static ParameterIterator narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (ParameterIterator)obj;
        }
        catch (java.lang.ClassCastException e)
        {
            // When the direct cast fails, _is_a asks the object whether it supports this
            // repository id, which may mean a call to the remote side; only then is a stub built.
            if (obj._is_a (id ()))
            {
                _ParameterIteratorStub stub = new _ParameterIteratorStub ();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
                return stub;
            }
            else
                throw new org.omg.CORBA.BAD_PARAM ();
        }
}}
