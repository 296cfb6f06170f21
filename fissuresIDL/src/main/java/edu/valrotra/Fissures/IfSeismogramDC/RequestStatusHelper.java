/*
 * Marshals the RequestStatus IDL alias, which is a plain string, to and from CORBA streams and Any
 * values. insert writes the string into a scratch output stream and loads the Any from it under
 * the alias type code. extract checks that the Any's type is equivalent before it reads the string
 * back.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class  RequestStatusHelper
{
    /**
     * Stays null until the first type() call builds the alias code; later calls return this cached
     * instance.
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
        // An Any holding any other type, including a bare string, fails here with BAD_OPERATION.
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
            typeCode_ = orb.create_alias_tc(id(), "RequestStatus", orb.get_primitive_tc(TCKind.tk_string));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfSeismogramDC/RequestStatus:1.0";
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
