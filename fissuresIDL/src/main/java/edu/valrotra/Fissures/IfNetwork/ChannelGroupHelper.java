/*
 * Marshals an array of ChannelId as a sequence bounded to three elements: a ulong count, then each
 * id through ChannelIdHelper. The bound appears both in the TypeCode built by type() and in the
 * length check in write.
 */
package edu.valrotra.Fissures.IfNetwork;

import java.util.ArrayList;

public final class ChannelGroupHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert (org.omg.CORBA.Any any, ChannelId[] val)
    {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            ChannelGroupHelper.write (out, val);
            any.read_value (out.create_input_stream(), type());
    }

    public static ChannelId[] extract (org.omg.CORBA.Any any)
    {
            if (any.type ().equivalent (type ()))
                return ChannelGroupHelper.read (any.create_input_stream ());
            else
                throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
            if (typeCode_ == null)
            {
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // The first argument of create_sequence_tc is the bound, here 3, so the TypeCode
                // describes a sequence of at most three ids.
                typeCode_ = orb.create_alias_tc (id (), "ChannelGroup", orb.create_sequence_tc (3, edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.type ()));
            }
            return typeCode_;
    }

    public static String id ()
    {
            return "IDL:iris.edu/Fissures/IfNetwork/ChannelGroup:1.0";
    }

    public static ChannelId[] read (org.omg.CORBA.portable.InputStream istream)
    {
        ChannelId value[] = null;
        int _len0 = istream.read_ulong ();
        ArrayList<ChannelId> _list0 = new ArrayList<ChannelId> ();
        for (int _o1 = 0;_o1 < _len0; ++_o1)
            _list0.add (edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.read (istream));
        value = _list0.toArray (new ChannelId[_len0]);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ChannelId[] value)
    {
        // The check comes before any output, so an array of four ids throws MARSHAL with nothing
        // written, while three ids write the count 3 followed by three ids.
        if (value.length > 3) throw new org.omg.CORBA.MARSHAL ();
        ostream.write_ulong (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (ostream, value[_i0]);
    }

}
