/*
 * Marshals an unbounded sequence of SeismogramAttr values. On the wire it is a ulong count
 * followed by each element, written by SeismogramAttrHelper, so every element travels as a value
 * type. insert and extract round-trip an array through an Any under the alias type code that
 * type() builds once and caches.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class  SeismogramAttrSeqHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, SeismogramAttr attrs[])
    {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        write(os, attrs);
        any.read_value(os.create_input_stream(), type());
    }

    public static SeismogramAttr[] extract(Any any)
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
            // A bound of 0 makes the sequence unbounded, unlike the three-element limit in
            // VectorComponentSeq.
            typeCode_ = orb.create_alias_tc(id(), "SeismogramAttrSeq", orb.create_sequence_tc(0, SeismogramAttrHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfSeismogramDC/SeismogramAttrSeq:1.0";
    }

    public static SeismogramAttr[] read(org.omg.CORBA.portable.InputStream is)
    {
        // A count of 0 skips the loop and yields an empty array.
        int i = is.read_ulong();
        ArrayList<SeismogramAttr> list = new ArrayList<SeismogramAttr>();
        for(int j = 0; j < i; j++)
            list.add(SeismogramAttrHelper.read(is));
        // The list holds exactly i elements, so toArray fills the presized array it is given.
        SeismogramAttr attrs[] = list.toArray(new SeismogramAttr[i]);

        return attrs;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, SeismogramAttr attrs[])
    {
        int i = attrs.length;
        // The count goes first, then the elements, which is the order read expects.
        os.write_ulong(i);
        for(int j = 0; j < i; j++)
            SeismogramAttrHelper.write(os, attrs[j]);

    }
}
