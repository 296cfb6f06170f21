package edu.valrotra.Fissures;

/**
 * Holder class for TimeRange
 *
 */
public final class TimeRangeHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until set; writing a null value throws NullPointerException in TimeRangeHelper.write.
     */
    public edu.valrotra.Fissures.TimeRange value;

    /**
     * Default constructor
     */
    public TimeRangeHolder () {}
    
    /**
     * Constructor
     */
    public TimeRangeHolder ( edu.valrotra.Fissures.TimeRange value ) {
        this.value = value;
    }

    /**
     * Reads the struct from the stream
     * @param _is the stream to read  the struct from
     */
    public void _read ( org.omg.CORBA.portable.InputStream _is ) {
        // Replaces value with a new struct read from the stream.
        value = edu.valrotra.Fissures.TimeRangeHelper.read( _is );
    }

    /**
     * Writes the struct to the stream
     * @param _os the stream to write the struct to
     */
    public void _write ( org.omg.CORBA.portable.OutputStream _os ) {
        // Writes start_time and then end_time.
        edu.valrotra.Fissures.TimeRangeHelper.write( _os, value );
    }

    /**
     * Returns the TypeCode of this Streamable
     * @return the TypeCode
     */
    public org.omg.CORBA.TypeCode _type () {
        // The TypeCode is shared with TimeRangeHelper and built on first use.
        return edu.valrotra.Fissures.TimeRangeHelper.type();
    }
}
