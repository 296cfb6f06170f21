package edu.valrotra.Fissures;

/**
 * Holder class for Sampling sequence
 *
 */
public final class SamplingSeqHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until assigned; _write would throw NullPointerException on a null array.
     */
    public Sampling[] value;

    /**
     * Default constructor
     */
    public SamplingSeqHolder () {}
    
    /**
     * Constructor
     */
    public SamplingSeqHolder ( Sampling[] value ) {
        this.value = value;
    }

    /**
     * Reads the sequence valuetype from the stream
     * @param _is the stream to read  the sequence valuetype from
     */
    public void _read ( org.omg.CORBA.portable.InputStream _is ) {
        // Allocates a new array each time, sized from the length prefix on the stream.
        value = edu.valrotra.Fissures.SamplingSeqHelper.read( _is );
    }

    /**
     * Writes the sequence valuetype to the stream
     * @param _os the stream to write the sequence valuetype to
     */
    public void _write ( org.omg.CORBA.portable.OutputStream _os ) {
        // Writes the length first and then each element as a valuetype.
        edu.valrotra.Fissures.SamplingSeqHelper.write( _os, value );
    }

    /**
     * Returns the TypeCode of this Streamable
     * @return the TypeCode
     */
    public org.omg.CORBA.TypeCode _type () {
        return edu.valrotra.Fissures.SamplingSeqHelper.type();
    }
}
