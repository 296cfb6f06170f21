package edu.valrotra.Fissures;

/**
 * Holder class for Sampling
 *
 */
public final class SamplingHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * May be null; writing a null value is left to the ORB's write_value.
     */
    public edu.valrotra.Fissures.Sampling value;

    /**
     * Default constructor
     */
    public SamplingHolder () {}
    
    /**
     * Constructor
     */
    public SamplingHolder ( edu.valrotra.Fissures.Sampling value ) {
        this.value = value;
    }

    /**
     * Reads the valuetype from the stream
     * @param _is the stream to read  the valuetype from
     */
    public void _read ( org.omg.CORBA.portable.InputStream _is ) {
        // Overwrites value with the decoded object and keeps no reference to any earlier one.
        value = edu.valrotra.Fissures.SamplingHelper.read( _is );
    }

    /**
     * Writes the valuetype to the stream
     * @param _os the stream to write the valuetype to
     */
    public void _write ( org.omg.CORBA.portable.OutputStream _os ) {
        // The stream must be a CORBA 2.3 stream or SamplingHelper throws BAD_PARAM.
        edu.valrotra.Fissures.SamplingHelper.write( _os, value );
    }

    /**
     * Returns the TypeCode of this Streamable
     * @return the TypeCode
     */
    public org.omg.CORBA.TypeCode _type () {
        return edu.valrotra.Fissures.SamplingHelper.type();
    }
}
