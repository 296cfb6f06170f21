/*
 * Marshals arrays of EventAccess references as an unbounded sequence aliased as EventAccessSeq.
 * Each element goes through EventAccessHelper, so every reference read back is either already an
 * EventAccess or a stub.
 */
package edu.valrotra.Fissures.IfEvent;

import java.util.ArrayList;

public final class EventAccessSeqHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, EventAccess[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static EventAccess[] extract(org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The element TypeCode is EventAccess's interface TypeCode, and bound 0 leaves the
            // length open.
            typeCode_ = orb.create_alias_tc(id(), "EventAccessSeq", orb.create_sequence_tc(0, edu.valrotra.Fissures.IfEvent.EventAccessHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfEvent/EventAccessSeq:1.0";
    }

    public static EventAccess[] read(org.omg.CORBA.portable.InputStream in)
    {
        EventAccess[] result = null;
        // The stream holds the ulong count, then one object reference per element, e.g. 3 followed
        // by three references.
        int _len0 = in.read_ulong();
        ArrayList<EventAccess> _list0 = new ArrayList<EventAccess>();
        for (int _o1 = 0;_o1 < _len0; ++_o1)
            _list0.add(edu.valrotra.Fissures.IfEvent.EventAccessHelper.read(in));
        // The result has exactly _len0 slots. A null reference on the wire stays a null entry.
        result = _list0.toArray(new EventAccess[_len0]);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EventAccess[] that)
    {
        // that must not be null; the count must come first so that read can size the array.
        out.write_ulong(that.length);
        for (int _i0 = 0;_i0 < that.length; ++_i0)
            edu.valrotra.Fissures.IfEvent.EventAccessHelper.write(out, that[_i0]);
    }

}
