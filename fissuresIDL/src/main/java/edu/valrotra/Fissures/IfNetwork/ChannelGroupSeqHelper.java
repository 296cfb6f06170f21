/*
 * Converts arrays of channel groups, where each group is an array of ChannelId, to and from CORBA
 * streams and Any values. write sends a ulong count and then each group through
 * ChannelGroupHelper, and read reverses that order. insert and extract go through the same two
 * methods and tag the data with the TypeCode from type(), which is built on first use and then
 * reused.
 */
package edu.valrotra.Fissures.IfNetwork;

import java.util.ArrayList;

/**
 * a sequence of ChannelGroups
 */

public final class ChannelGroupSeqHelper {

    public static void insert(org.omg.CORBA.Any a, ChannelId[][] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // The value is first encoded into a scratch output stream, and the Any then loads it from
        // that stream's input side under this sequence's TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static ChannelId[][] extract(org.omg.CORBA.Any a) {
        // An Any holding any other type is rejected with BAD_OPERATION before anything is read.
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A sequence bound of 0 makes the sequence unbounded, and the alias gives it its own
            // repository id and name.
            typeCode_ = orb.create_alias_tc(ChannelGroupSeqHelper.id(), "ChannelGroupSeq",
                                            orb.create_sequence_tc(0,
                                                                   ChannelGroupHelper.type()));
        }
        return typeCode_;
    } // type

    public static String id() {
        return _id;
    } // id

    private final static String _id = "IDL:iris.edu/Fissures/IfNetwork/ChannelGroupSeq:1.0";

    public static ChannelId[][] read(org.omg.CORBA.portable.InputStream istream) {
        ChannelId value[][] = null;
        // The count comes first on the wire, so a count of 2 makes the loop read two groups in the
        // order they were written.
        int _len0 = istream.read_ulong();
        ArrayList<edu.valrotra.Fissures.IfNetwork.ChannelId[]> _list0 = new ArrayList<edu.valrotra.Fissures.IfNetwork.ChannelId[]>();
        for (int _o1 = 0; _o1 < _len0; ++_o1)
            _list0.add(edu.valrotra.Fissures.IfNetwork.ChannelGroupHelper.read(istream));
        value = _list0.toArray(new edu.valrotra.Fissures.IfNetwork.ChannelId[_len0][]);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ChannelId[][] value) {
        ostream.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            edu.valrotra.Fissures.IfNetwork.ChannelGroupHelper.write(ostream, value[_i0]);
    }

}
