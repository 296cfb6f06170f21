/*
 * Marshals the ServerRequestId alias, a string with its own repository id, between Java strings,
 * CORBA streams and Any values. type() creates the alias code on first use and caches it. insert
 * encodes through a temporary stream and re-reads it under that code. extract verifies type
 * equivalence before it decodes.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class  ServerRequestIdHelper
{
    /**
     * Remains null until the first type() call; every later call returns this same instance.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, String s)
    {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        write(os, s);
        any.read_value(os.create_input_stream(), type());
    }

    public static String extract(Any any)
    {
        // A mismatched Any is rejected with BAD_OPERATION, and nothing is read from it.
        if(any.type().equivalent(type()))
        {
            org.omg.CORBA.portable.InputStream is = any.create_input_stream();
            return read(is);
        } else
        {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "ServerRequestId", orb.get_primitive_tc(TCKind.tk_string));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfSeismogramDC/ServerRequestId:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream is)
    {
        return is.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, String s)
    {
        os.write_string(s);
    }
}
