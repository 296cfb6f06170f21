/*
 * Marshals the SeismogramId alias, a string under its own repository id, to and from CORBA streams
 * and Any values. read and write move a bare string. insert routes through a scratch stream so the
 * Any is tagged with the alias type code rather than a plain string code. extract accepts only an
 * equivalent type.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class  SeismogramIdHelper
{
    /**
     * Built lazily by type() on its first call; VectorComponent and SeismogramAttr type codes
     * reuse it through this helper.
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
        // A type mismatch raises BAD_OPERATION, and no bytes are read from the Any.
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
            typeCode_ = orb.create_alias_tc(id(), "SeismogramId", orb.get_primitive_tc(TCKind.tk_string));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfSeismogramDC/SeismogramId:1.0";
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
