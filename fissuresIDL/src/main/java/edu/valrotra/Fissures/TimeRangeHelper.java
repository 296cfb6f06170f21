package edu.valrotra.Fissures;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Marshalling helpers for the TimeRange struct
 */
public final class TimeRangeHelper{

    /**
     * Built lazily and cached; the null check is not synchronized.
     */
    private static TypeCode typeCode_;

    /**
     * Inserts this CORBA struct into an Any
     * @param any Any to be inserted with this struct
     * @param val TimeRange to be inserted into the Any.
     */
    public static void insert ( Any any, TimeRange val ) {
        // Structs are inserted by marshalling and reading back, so later changes to val do not
        // reach the Any.
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        edu.valrotra.Fissures.TimeRangeHelper.write( os, val );
        any.read_value( os.create_input_stream(), type() );
    }

    /**
     * Extracts a CORBA struct from an Any
     * @param any Any to extract the struct from
     * @return TimeRange from the Any
     * @exception BAD_OPERATION If the Any doesn't contain this struct
     */
    public static TimeRange extract ( Any any ) {
        // Decodes a new TimeRange from the Any's stream on every call.
        if( any.type().equivalent( type() ) ) {
            return edu.valrotra.Fissures.TimeRangeHelper.read( any.create_input_stream() );
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Returns the CORBA TypeCode of this struct
     * @return the CORBA TypeCode
     */
    public static TypeCode type () {
        if( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            StructMember[] members = new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "start_time";
            // Both members share the Time TypeCode; their order must match read and write.
            members[0].type = edu.valrotra.Fissures.TimeHelper.type();
            members[1] = new StructMember();
            members[1].name = "end_time";
            members[1].type = edu.valrotra.Fissures.TimeHelper.type();
            typeCode_ = orb.create_struct_tc( id(), 
                                              "TimeRange", 
                                              members );
        }

        return typeCode_;
    }

    /**
     * Returns the id of this struct
     * @return the id of this struct
     */
    public static String id () {
        return "IDL:iris.edu/Fissures/TimeRange:1.0";
    }

    /**
     * Reads this struct from the stream
     * @param _is the stream to read  the struct from
     * @return TimeRange read from the stream
     */
    public static edu.valrotra.Fissures.TimeRange read ( org.omg.CORBA.portable.InputStream _is ) {
        // The fields are read in declaration order, start_time and then end_time.
        TimeRange _result = new TimeRange();
        _result.start_time = edu.valrotra.Fissures.TimeHelper.read( _is );
        _result.end_time = edu.valrotra.Fissures.TimeHelper.read( _is );
        return _result;
    }

    /**
     * Writes this struct to the stream
     * @param _os the stream to write the struct to
     * @param val TimeRange to be written to the stream
     */
    public static void write ( org.omg.CORBA.portable.OutputStream _os, 
                               TimeRange val ) {
        // A null val throws NullPointerException; nothing checks that end_time is not before
        // start_time.
        edu.valrotra.Fissures.TimeHelper.write( _os, val.start_time );
        edu.valrotra.Fissures.TimeHelper.write( _os, val.end_time );
    }
}
