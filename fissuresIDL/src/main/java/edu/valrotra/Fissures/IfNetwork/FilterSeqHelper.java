/*
 * Marshals FilterSeq, an alias for an unbounded sequence of Filter unions, to and from streams and
 * Any values. The encoding is a ulong element count followed by each element as written by
 * FilterHelper; insert and extract reuse read and write, and type() builds the alias TypeCode once
 * and caches it.
 */
package edu.valrotra.Fissures.IfNetwork;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FilterSeqHelper
{
    private static TypeCode typeCode_ = null;

    /**
     * Inserts an instance of Filter[] into an Any.
     */
    public static void insert(Any any, edu.valrotra.Fissures.IfNetwork.Filter[] value)
    {
        OutputStream output = any.create_output_stream();
        write(output,value);
        InputStream input = output.create_input_stream();
        any.read_value(input,type());
    }

    /**
     * Extracts Filter[] from an Any.
     */
    public static edu.valrotra.Fissures.IfNetwork.Filter[] extract(Any any)
    {
        if ( any.type().equivalent(type()) ) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    /**
     * Returns the TypeCode of this sequence.
     */
    public static TypeCode type()
    {
        if ( typeCode_ == null ) {
            ORB orb_ = ORB.init();
            // A bound of 0 makes the sequence unbounded; the alias then gives it the FilterSeq
            // repository id and name.
            typeCode_ = orb_.create_sequence_tc(0,edu.valrotra.Fissures.IfNetwork.FilterHelper.type());
            typeCode_ = orb_.create_alias_tc(id(),"FilterSeq",typeCode_);
        }

        return typeCode_;
    }

    /**
     * Returns the string id of this sequence.
     */
    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfNetwork/FilterSeq:1.0";
    }

    /**
     * Reads an instance from a stream.
     */
    public static edu.valrotra.Fissures.IfNetwork.Filter[] read(InputStream input)
    {
        edu.valrotra.Fissures.IfNetwork.Filter[] value;
        // The count read here fixes how many unions follow; for example a count of 2 reads exactly
        // two Filter values, and a count of 0 yields an empty array.
        int len0 = input.read_ulong();
        ArrayList<edu.valrotra.Fissures.IfNetwork.Filter> list0 = new ArrayList<edu.valrotra.Fissures.IfNetwork.Filter>();
        for (int i0 = 0; i0 < len0; i0++) {
            list0.add(edu.valrotra.Fissures.IfNetwork.FilterHelper.read(input));
        }
        value = list0.toArray(new edu.valrotra.Fissures.IfNetwork.Filter[len0]);
        return value;
    }

    /**
     * Writes an instance to a stream.
     */
    public static void write(OutputStream output, edu.valrotra.Fissures.IfNetwork.Filter[] value)
    {
        int len0 = value.length;
        // The length is written before the elements so that read knows how many to decode.
        output.write_ulong(len0);
        for (int i0 = 0; i0 < value.length; i0++) {
            edu.valrotra.Fissures.IfNetwork.FilterHelper.write(output,value[i0]);
        }
    }

}
