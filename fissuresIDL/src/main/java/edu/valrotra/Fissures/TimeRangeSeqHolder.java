package edu.valrotra.Fissures;

/**
 * Holder class for TimeRange sequence
 *
 */
public final class TimeRangeSeqHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until assigned; _write requires a non-null array.
     */
    public TimeRange[] value;

    /**
     * Default constructor
     */
    public TimeRangeSeqHolder () {}
    
    /**
     * Constructor
     */
    public TimeRangeSeqHolder ( TimeRange[] value ) {
        this.value = value;
    }

    /**
     * Reads the sequence struct from the stream
     * @param _is the stream to read  the sequence struct from
     */
    public void _read ( org.omg.CORBA.portable.InputStream _is ) {
        // Decodes the length prefix and then each struct into a new array.
        value = edu.valrotra.Fissures.TimeRangeSeqHelper.read( _is );
    }

    /**
     * Writes the sequence struct to the stream
     * @param _os the stream to write the sequence struct to
     */
    public void _write ( org.omg.CORBA.portable.OutputStream _os ) {
        // Writes the element count followed by the elements.
        edu.valrotra.Fissures.TimeRangeSeqHelper.write( _os, value );
    }

    /**
     * Returns the TypeCode of this Streamable
     * @return the TypeCode
     */
    public org.omg.CORBA.TypeCode _type () {
        // TimeRangeSeqHelper builds this TypeCode on first call and caches it.
        return edu.valrotra.Fissures.TimeRangeSeqHelper.type();
    }
}
