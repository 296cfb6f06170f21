/*
 * Marshals an optional Decimation, modelled as an IDL sequence bounded to one element and held in
 * Java as an array of length zero or one. read and write enforce that bound on the wire. insert
 * and extract go through them, so an Any gets the same checks. The alias TypeCode wraps a bounded
 * sequence TypeCode and is cached after first use.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of alias "DecimationOpt"
 */

public final class DecimationOptHelper
{

    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, Decimation[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // The value is written to a scratch stream and read back into the Any, which stores it
        // with this alias TypeCode attached.
        any.read_value(out.create_input_stream(), type());
    }

    public static Decimation[] extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ =
                orb.create_alias_tc(
                    id(),
                    "DecimationOpt",
                    orb.create_sequence_tc(1, DecimationHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfNetwork/DecimationOpt:1.0";
    }

    public static Decimation[] read(org.omg.CORBA.portable.InputStream in)
    {
        // read_ulong returns a Java int, so a count above Integer.MAX_VALUE arrives negative; that
        // case and any count of 2 or more throw MARSHAL before an array is allocated.
        int length = in.read_ulong();
        // an optional value holds at most one element
        if (length < 0 || length > 1)
            throw new org.omg.CORBA.MARSHAL();
        Decimation[] decimations = new Decimation[length];
        for (int i = 0;i < decimations.length; ++i)
            decimations[i] = DecimationHelper.read(in);

        return decimations;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Decimation[] decimations)
    {
        int optLen = decimations.length;
        // an optional value holds at most one element
        if (optLen > 1)
            throw new org.omg.CORBA.MARSHAL();
        out.write_ulong(optLen);
        for (int i = 0; i < optLen; ++i)
            DecimationHelper.write(out, decimations[i]);
    }

}
