package edu.valrotra.Fissures;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

/**
 * Marshalling helpers for sequences of TimeRange
 */
public final class TimeRangeSeqHelper{

    /**
     * Cached after the first call, with unsynchronized initialization.
     */
    private static TypeCode typeCode_;

    /**
     * Inserts this CORBA sequence struct into an Any
     * @param any Any to be inserted with this sequence struct
     * @param val TimeRange[] to be inserted into the Any.
     */
    public static void insert ( Any any, TimeRange[] val ) {
        // Round-trips through a scratch stream so the Any holds an encoded copy of the array.
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        edu.valrotra.Fissures.TimeRangeSeqHelper.write( os, val );
        any.read_value( os.create_input_stream(), type() );
    }

    /**
     * Extracts a CORBA sequence struct from an Any
     * @param any Any to extract the sequence struct from
     * @return TimeRange[] from the Any
     * @exception BAD_OPERATION If the Any doesn't contain this sequence struct
     */
    public static TimeRange[] extract ( Any any ) {
        // Only the TypeCode is compared before decoding.
        if( any.type().equivalent( type() ) ) {
            return edu.valrotra.Fissures.TimeRangeSeqHelper.read( any.create_input_stream() );
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Returns the CORBA TypeCode of this sequence struct
     * @return the CORBA TypeCode
     */
    public static TypeCode type () {
        if( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Bound 0 means an unbounded sequence of TimeRange structs.
            typeCode_ = orb.create_alias_tc( id(), 
                                             "TimeRangeSeq",
                                             orb.create_sequence_tc( 0, 
                                                                     edu.valrotra.Fissures.TimeRangeHelper.type() ) );
        }
        return typeCode_;
    }

    /**
     * Returns the id of this sequence struct
     * @return the id of this sequence struct
     */
    public static String id () {
        return "IDL:iris.edu/Fissures/TimeRangeSeq:1.0";
    }

    /**
     * Reads this sequence struct from the stream
     * @param in the stream to read the sequence struct from
     * @return TimeRange[] read from the stream
     */
    public static edu.valrotra.Fissures.TimeRange[] read ( org.omg.CORBA.portable.InputStream in ) {
        // A length above Integer.MAX_VALUE reads as negative and the allocation throws.
        int length = in.read_ulong();
        ArrayList<edu.valrotra.Fissures.TimeRange> list = new ArrayList<edu.valrotra.Fissures.TimeRange>();
        for ( int i = 0; i < length; i++ ) {
            list.add( edu.valrotra.Fissures.TimeRangeHelper.read( in ) );
        }
        TimeRange[] _result = list.toArray( new edu.valrotra.Fissures.TimeRange[length] );
        return _result;
    }

    /**
     * Writes this sequence struct to the stream
     * @param out the stream to write the sequence struct to
     * @param val TimeRange[] to be written to the stream
     */
    public static void write ( org.omg.CORBA.portable.OutputStream out, 
                               TimeRange[] val ) {
        // A null array or a null element throws NullPointerException.
        int length = val.length;
        out.write_ulong( length );
        // Elements are written back to back with no per-element header.
        for ( int i = 0; i < length; i++ ) {
            edu.valrotra.Fissures.TimeRangeHelper.write( out, val[i] );
        }
    }
}
