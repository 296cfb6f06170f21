/*
 * Marshals an array of catalog names as an unbounded CORBA sequence aliased as CatalogSeq, to and
 * from streams and Anys. Each element is encoded by CatalogHelper, and the element TypeCode also
 * comes from it.
 */
package edu.valrotra.Fissures.IfEvent;

import java.util.ArrayList;

public final class CatalogSeqHelper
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
            // A bound of 0 makes the sequence unbounded; its element TypeCode is the Catalog
            // string alias.
            typeCode_ = orb.create_alias_tc(id(), "CatalogSeq", orb.create_sequence_tc(0, edu.valrotra.Fissures.IfEvent.CatalogHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfEvent/CatalogSeq:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream in)
    {
        String[] result = null;
        // The wire form is a ulong count and then that many strings, so {"a","b"} becomes 2, "a",
        // "b".
        int _len0 = in.read_ulong();
        ArrayList<String> _list0 = new ArrayList<String>();
        for (int _o1 = 0;_o1 < _len0; ++_o1)
            _list0.add(edu.valrotra.Fissures.IfEvent.CatalogHelper.read(in));
        // The list holds exactly _len0 items, so toArray fills the given array and returns it.
        result = _list0.toArray(new String[_len0]);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String[] that)
    {
        // that must not be null. Its length goes first so that read knows how many strings to
        // take.
        out.write_ulong(that.length);
        for (int _i0 = 0;_i0 < that.length; ++_i0)
            edu.valrotra.Fissures.IfEvent.CatalogHelper.write(out, that[_i0]);
    }

}
