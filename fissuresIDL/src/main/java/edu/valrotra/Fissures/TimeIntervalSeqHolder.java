package edu.valrotra.Fissures;

/**
 * Holder class for TimeInterval sequence
 *
 */
public final class TimeIntervalSeqHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Elements are Quantity because TimeInterval is an alias and has no Java class of its own.
     */
    public Quantity[] value;

    /**
     * Default constructor
     */
    public TimeIntervalSeqHolder () {}
    
    /**
     * Constructor
     */
    public TimeIntervalSeqHolder ( Quantity[] value ) {
        this.value = value;
    }

    /**
     * Reads the sequence valuetype from the stream
     * @param _is the stream to read  the sequence valuetype from
     */
    public void _read ( org.omg.CORBA.portable.InputStream _is ) {
        // Decoding is left to TimeIntervalSeqHelper, which returns a new array.
        value = edu.valrotra.Fissures.TimeIntervalSeqHelper.read( _is );
    }

    /**
     * Writes the sequence valuetype to the stream
     * @param _os the stream to write the sequence valuetype to
     */
    public void _write ( org.omg.CORBA.portable.OutputStream _os ) {
        // TimeIntervalSeqHelper determines the behavior for a null array.
        edu.valrotra.Fissures.TimeIntervalSeqHelper.write( _os, value );
    }

    /**
     * Returns the TypeCode of this Streamable
     * @return the TypeCode
     */
    public org.omg.CORBA.TypeCode _type () {
        // The TypeCode comes from the sequence helper, not from QuantityHelper.
        return edu.valrotra.Fissures.TimeIntervalSeqHelper.type();
    }
}
