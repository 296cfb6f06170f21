/*
 * Marshals arrays of Unit as the UnitSeq sequence type: a ulong count, then each element written
 * by UnitHelper. type() builds a sequence of the Unit type code and wraps it in an alias that
 * carries the UnitSeq id. insert and extract use that type code to move arrays through an Any by
 * way of its streams.
 */
package edu.valrotra.Fissures;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Fissures/UnitSeqHelper.java :
 *             Helper class for
 *             UnitSeq
 * 
 *  */
public final class UnitSeqHelper
{
    private static TypeCode typeCode_ = null;
    public static void insert(Any any, edu.valrotra.Fissures.Unit[] s)
    {
        // The array is written to a scratch stream and then read back into the Any together with
        // the type code, so the Any's contents and type match.
        OutputStream ostream = any.create_output_stream();
        write(ostream,s);
        InputStream istream = ostream.create_input_stream();
        any.read_value(istream,type());
    }

    public static edu.valrotra.Fissures.Unit[] extract(Any any)
    {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            org.omg.CORBA.TypeCode tmpTc_ = null;
            tmpTc_ = edu.valrotra.Fissures.UnitHelper.type();
            // A bound of 0 makes the sequence unbounded.
            tmpTc_ = orb.create_sequence_tc(0, tmpTc_);
            typeCode_ = orb.create_alias_tc(id(), "UnitSeq", tmpTc_);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/UnitSeq:1.0";
    }

    public static edu.valrotra.Fissures.Unit[] read(InputStream istream)
    {
        edu.valrotra.Fissures.Unit[] value;
        // The count arrives as a CORBA unsigned long held in an int, and that many elements
        // follow; a count of 0 gives an empty array.
        int len0 = istream.read_ulong();
        ArrayList<edu.valrotra.Fissures.Unit> list0 = new ArrayList<edu.valrotra.Fissures.Unit>();
        for (int i0 = 0; i0 < len0; i0++)
            list0.add(edu.valrotra.Fissures.UnitHelper.read(istream));
        value = list0.toArray(new edu.valrotra.Fissures.Unit[len0]);
        return value;
    }

    public static void write(OutputStream ostream, edu.valrotra.Fissures.Unit[] value)
    {
        ostream.write_ulong(value.length);
        for (int i0 = 0; i0 < value.length; i0++)
            edu.valrotra.Fissures.UnitHelper.write(ostream, value[i0]);
    }
}
