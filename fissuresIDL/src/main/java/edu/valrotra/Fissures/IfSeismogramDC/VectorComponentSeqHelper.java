/*
 * Marshals a sequence of at most three VectorComponent structs. On the wire it is a ulong count
 * followed by each struct in order, encoded by VectorComponentHelper. write enforces the length
 * limit before it writes anything. type() records the same limit as the sequence bound inside a
 * cached alias type code. insert and extract move an array through an Any by way of a scratch
 * stream.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class  VectorComponentSeqHelper
{
    /**
     * Assigned once, on the first type() call, and shared by insert, extract and the holder.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, VectorComponent components[])
    {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        write(os, components);
        any.read_value(os.create_input_stream(), type());
    }

    public static VectorComponent[] extract(Any any)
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
            // The bound 3 passed to create_sequence_tc is the limit that write checks; a bound of
            // 0 would mean unbounded.
            typeCode_ = orb.create_alias_tc(id(), "VectorComponentSeq", orb.create_sequence_tc(3, VectorComponentHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfSeismogramDC/VectorComponentSeq:1.0";
    }

    public static VectorComponent[] read(org.omg.CORBA.portable.InputStream is)
    {
        // The loop runs as many times as the count read from the stream; a count of 0 yields an
        // empty array.
        int i = is.read_ulong();
        ArrayList<VectorComponent> list = new ArrayList<VectorComponent>();
        for(int j = 0; j < i; j++)
            list.add(VectorComponentHelper.read(is));
        // The list ends with exactly i elements, so toArray fills the presized array.
        VectorComponent components[] = list.toArray(new VectorComponent[i]);

        return components;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, VectorComponent components[])
    {
        int i = components.length;
        // the sequence is bounded to at most three components
        if(i > 3)
        {
            // With four components, for example, MARSHAL is thrown before the count is written, so
            // the stream is left untouched.
            throw new MARSHAL();
        } else
        {
            // Three components write the count 3 followed by three structs; zero components write
            // just the count 0.
            os.write_ulong(i);
            for(int j = 0; j < i; j++)
                VectorComponentHelper.write(os, components[j]);

            return;
        }
    }
}
