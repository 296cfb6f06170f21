/*
 * Marshals the VectorComponent struct, which pairs a channel id with a time-series data selection.
 * read and write walk the two members in a fixed order, channel then data, through ChannelIdHelper
 * and TimeSeriesDataSelHelper. type() describes the same two members, in the same order, in a
 * struct type code that it builds once. insert and extract move a struct through an Any by way of
 * a scratch stream.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

final public class  VectorComponentHelper
{
    /**
     * Null until type() first assembles the struct code; held for all later calls.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, VectorComponent component)
    {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        write(os, component);
        any.read_value(os.create_input_stream(), type());
    }

    public static VectorComponent extract(Any any)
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
            // The member order here has to agree with the order that read and write use, or an
            // Any's type code would describe the fields in a different order from the encoded
            // bytes.
            StructMember members[] = new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "channel";
            members[0].type = ChannelIdHelper.type();
            members[1] = new StructMember();
            members[1].name = "data";
            members[1].type = TimeSeriesDataSelHelper.type();
            // The struct type code embeds the type codes of both member helpers, so calling this
            // also builds their cached codes if they are not built yet.
            typeCode_ = orb.create_struct_tc(id(), "VectorComponent", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfSeismogramDC/VectorComponent:1.0";
    }

    public static VectorComponent read(org.omg.CORBA.portable.InputStream is)
    {
        // A fresh struct is filled field by field, with channel read before data to match write.
        VectorComponent component = new VectorComponent();
        component.channel = ChannelIdHelper.read(is);
        component.data = TimeSeriesDataSelHelper.read(is);
        return component;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, VectorComponent component)
    {
        // Writing stops at the first member that fails, leaving a partial struct in the stream.
        ChannelIdHelper.write(os, component.channel);
        TimeSeriesDataSelHelper.write(os, component.data);
    }
}
