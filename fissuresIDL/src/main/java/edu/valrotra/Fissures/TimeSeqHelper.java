package edu.valrotra.Fissures;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

/**
 * Marshalling helpers for sequences of Time
 */
public final class TimeSeqHelper{

    /**
     * Lazily built and cached; concurrent first calls may race.
     */
    private static TypeCode typeCode_;

    /**
     * Inserts this CORBA sequence struct into an Any
     * @param any Any to be inserted with this sequence struct
     * @param val Time[] to be inserted into the Any.
     */
    public static void insert ( Any any, Time[] val ) {
        // The array is marshalled into the Any, so later changes to val are not seen.
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        edu.valrotra.Fissures.TimeSeqHelper.write( os, val );
        any.read_value( os.create_input_stream(), type() );
    }

    /**
     * Extracts a CORBA sequence struct from an Any
     * @param any Any to extract the sequence struct from
     * @return Time[] from the Any
     * @exception BAD_OPERATION If the Any doesn't contain this sequence struct
     */
    public static Time[] extract ( Any any ) {
        // The TypeCode must be equivalent to the TimeSeq alias, otherwise BAD_OPERATION is thrown.
        if( any.type().equivalent( type() ) ) {
            return edu.valrotra.Fissures.TimeSeqHelper.read( any.create_input_stream() );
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
            // Bound 0 means no upper limit on the number of Time elements.
            typeCode_ = orb.create_alias_tc( id(), 
                                             "TimeSeq",
                                             orb.create_sequence_tc( 0, 
                                                                     edu.valrotra.Fissures.TimeHelper.type() ) );
        }
        return typeCode_;
    }

    /**
     * Returns the id of this sequence struct
     * @return the id of this sequence struct
     */
    public static String id () {
        return "IDL:iris.edu/Fissures/TimeSeq:1.0";
    }

    /**
     * Reads this sequence struct from the stream
     * @param in the stream to read the sequence struct from
     * @return Time[] read from the stream
     */
    public static edu.valrotra.Fissures.Time[] read ( org.omg.CORBA.portable.InputStream in ) {
        // Read as an unsigned long into an int, so very large counts become negative.
        int length = in.read_ulong();
        ArrayList<edu.valrotra.Fissures.Time> list = new ArrayList<edu.valrotra.Fissures.Time>();
        for ( int i = 0; i < length; i++ ) {
            // Each element is decoded in sequence with TimeHelper.
            list.add( edu.valrotra.Fissures.TimeHelper.read( in ) );
        }
        Time[] _result = list.toArray( new edu.valrotra.Fissures.Time[length] );
        return _result;
    }

    /**
     * Writes this sequence struct to the stream
     * @param out the stream to write the sequence struct to
     * @param val Time[] to be written to the stream
     */
    public static void write ( org.omg.CORBA.portable.OutputStream out, 
                               Time[] val ) {
        // A null array throws before anything is written to out.
        int length = val.length;
        out.write_ulong( length );
        for ( int i = 0; i < length; i++ ) {
            edu.valrotra.Fissures.TimeHelper.write( out, val[i] );
        }
    }
}
