/*
 * Converts ParameterMgr object references to and from CORBA streams and Any values, and narrows
 * CORBA references to that interface. read and write move the bare reference, and insert and
 * extract wrap them with a type code check. A reference that is not already a ParameterMgr is
 * wrapped in a _ParameterMgrStub that shares its delegate. narrow here accepts only
 * org.omg.CORBA.Object arguments.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParameterMgrHelper
{
    /**
     * Built on the first call to type, then reused.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfParameterMgr.ParameterMgr that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        // Tags the written reference with the ParameterMgr type code so extract accepts it.
        any.read_value (out.create_input_stream (), type ());
    }

    public static edu.valrotra.Fissures.IfParameterMgr.ParameterMgr extract (org.omg.CORBA.Any any)
    {
        // Equivalent type codes are required; anything else raises BAD_OPERATION.
        if (any.type ().equivalent (type ()))
           return read (any.create_input_stream ());
        else
           throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null) {
            typeCode_ = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "ParameterMgr");
           }
        return typeCode_;
    }

    public static String id ()
    {
        return "IDL:iris.edu/Fissures/IfParameterMgr/ParameterMgr:1.0";
    }

    public static edu.valrotra.Fissures.IfParameterMgr.ParameterMgr read (org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object ();
        org.omg.CORBA.portable.ObjectImpl impl;

        // A nil reference on the wire comes back as null.
        if (obj == null)
            return null;
        try
        {
            return (edu.valrotra.Fissures.IfParameterMgr.ParameterMgr) obj;
        }
        catch (ClassCastException e)
        {
            // Wraps the reference without asking the remote object whether it is a ParameterMgr;
            // narrow does ask.
            impl = (org.omg.CORBA.portable.ObjectImpl)obj;
            edu.valrotra.Fissures.IfParameterMgr._ParameterMgrStub stub = new edu.valrotra.Fissures.IfParameterMgr._ParameterMgrStub ();
            stub._set_delegate(impl._get_delegate());
            return (edu.valrotra.Fissures.IfParameterMgr.ParameterMgr)stub;
        }
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfParameterMgr.ParameterMgr value)
    {
        ostream.write_Object ((org.omg.CORBA.Object)value);
    }

    public static ParameterMgr narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (ParameterMgr)obj;
        }
        catch (java.lang.ClassCastException e)
        {
            // Only objects that confirm this repository id get a stub; others raise BAD_PARAM.
            if (obj._is_a (id ()))
            {
                _ParameterMgrStub stub = new _ParameterMgrStub ();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
                return stub;
            }
            else
                throw new org.omg.CORBA.BAD_PARAM ();
        }
}}
