/*
 * Re-exports the IfTimeSeries short sequence under this module's ShortSeq name. type() wraps the
 * IfTimeSeries type code in an alias with a new repository id. read and write delegate entirely to
 * the IfTimeSeries helper, so the encoded bytes are the same and only the type code attached to an
 * Any differs.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class  ShortSeqHelper
{
    /**
     * Filled on the first type() call and reused afterwards.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, short shorts[])
    {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        write(os, shorts);
        any.read_value(os.create_input_stream(), type());
    }

    public static short[] extract(Any any)
    {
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
            // The IfTimeSeries helper's own type code becomes the content type that this alias
            // names.
            typeCode_ = orb.create_alias_tc(id(), "ShortSeq", edu.valrotra.Fissures.IfTimeSeries.ShortSeqHelper.type());
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfSeismogramDC/ShortSeq:1.0";
    }

    public static short[] read(org.omg.CORBA.portable.InputStream is)
    {
        // The alias adds nothing to the encoding, so reading is the base sequence's reading.
        return edu.valrotra.Fissures.IfTimeSeries.ShortSeqHelper.read(is);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, short shorts[])
    {
        edu.valrotra.Fissures.IfTimeSeries.ShortSeqHelper.write(os, shorts);
    }
}
