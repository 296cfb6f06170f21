package edu.valrotra.Fissures;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

/**
 * Marshalling helpers for sequences of Sampling
 */
public final class SamplingSeqHelper{

    /**
     * Cached after the first build; the initialization is unsynchronized.
     */
    private static TypeCode typeCode_;

    /**
     * Inserts this CORBA sequence valuetype into an Any
     * @param any Any to be inserted with this sequence valuetype
     * @param val Sampling[] to be inserted into the Any.
     */
    public static void insert ( Any any, Sampling[] val ) {
        // Marshals into a scratch stream and reads it back under this TypeCode, so the Any stores
        // an encoded copy of the array contents.
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        edu.valrotra.Fissures.SamplingSeqHelper.write( os, val );
        any.read_value( os.create_input_stream(), type() );
    }

    /**
     * Extracts a CORBA sequence valuetype from an Any
     * @param any Any to extract the sequence valuetype from
     * @return Sampling[] from the Any
     * @exception BAD_OPERATION If the Any doesn't contain this sequence valuetype
     */
    public static Sampling[] extract ( Any any ) {
        // Only the TypeCode is checked; the elements are decoded again from the Any's stream on
        // every extract.
        if( any.type().equivalent( type() ) ) {
            return edu.valrotra.Fissures.SamplingSeqHelper.read( any.create_input_stream() );
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Returns the CORBA TypeCode of this sequence valuetype
     * @return the CORBA TypeCode
     */
    public static TypeCode type () {
        if( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Bound 0 makes this an unbounded sequence, aliased under the SamplingSeq id.
            typeCode_ = orb.create_alias_tc( id(), 
                                             "SamplingSeq",
                                             orb.create_sequence_tc( 0, 
                                                                     edu.valrotra.Fissures.SamplingHelper.type() ) );
        }
        return typeCode_;
    }

    /**
     * Returns the id of this sequence valuetype
     * @return the id of this sequence valuetype
     */
    public static String id () {
        return "IDL:iris.edu/Fissures/SamplingSeq:1.0";
    }

    /**
     * Reads this sequence valuetype from the stream
     * @param in the stream to read the sequence valuetype from
     * @return Sampling[] read from the stream
     */
    public static edu.valrotra.Fissures.Sampling[] read ( org.omg.CORBA.portable.InputStream in ) {
        // A ulong above Integer.MAX_VALUE turns negative and makes the array allocation throw
        // NegativeArraySizeException.
        int length = in.read_ulong();
        ArrayList<edu.valrotra.Fissures.Sampling> list = new ArrayList<edu.valrotra.Fissures.Sampling>();
        for ( int i = 0; i < length; i++ ) {
            // Each element is a separate valuetype, so a shared element may come back as a shared
            // reference.
            list.add( edu.valrotra.Fissures.SamplingHelper.read( in ) );
        }
        Sampling[] _result = list.toArray( new edu.valrotra.Fissures.Sampling[length] );
        return _result;
    }

    /**
     * Writes this sequence valuetype to the stream
     * @param out the stream to write the sequence valuetype to
     * @param val Sampling[] to be written to the stream
     */
    public static void write ( org.omg.CORBA.portable.OutputStream out, 
                               Sampling[] val ) {
        // A null array throws NullPointerException here, before anything is written.
        int length = val.length;
        // The length prefix comes first so that read can size the array; a zero length writes no
        // elements.
        out.write_ulong( length );
        for ( int i = 0; i < length; i++ ) {
            edu.valrotra.Fissures.SamplingHelper.write( out, val[i] );
        }
    }
}
