/*
 * Marshals an array of contributor names as an unbounded sequence aliased as ContributorSeq. Each
 * element is written and read by ContributorHelper, which also supplies the element TypeCode.
 */
package edu.valrotra.Fissures.IfEvent;

import java.util.ArrayList;

public final class ContributorSeqHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, String[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static String[] extract(org.omg.CORBA.Any any)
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
            // Bound 0 means no length limit on the sequence.
            typeCode_ = orb.create_alias_tc(id(), "ContributorSeq", orb.create_sequence_tc(0, edu.valrotra.Fissures.IfEvent.ContributorHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfEvent/ContributorSeq:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream in)
    {
        String[] result = null;
        // A ulong count precedes the strings. For example, an empty array is sent as just 0, and
        // read then returns a zero-length array.
        int _len0 = in.read_ulong();
        ArrayList<String> _list0 = new ArrayList<String>();
        for (int _o1 = 0;_o1 < _len0; ++_o1)
            _list0.add(edu.valrotra.Fissures.IfEvent.ContributorHelper.read(in));
        // The list size equals _len0, so the presized array is filled in place and returned.
        result = _list0.toArray(new String[_len0]);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String[] that)
    {
        // A null array fails here at that.length, before anything is written.
        out.write_ulong(that.length);
        for (int _i0 = 0;_i0 < that.length; ++_i0)
            edu.valrotra.Fissures.IfEvent.ContributorHelper.write(out, that[_i0]);
    }

}
