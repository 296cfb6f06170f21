package edu.valrotra.Fissures;

/**
 * Holder class for Time
 *
 */
public final class TimeHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Public field that _read overwrites and _write marshals directly.
     */
    public edu.valrotra.Fissures.Time value;

    /**
     * Default constructor
     */
    public TimeHolder () {}
    
    /**
     * Constructor
     */
    public TimeHolder ( edu.valrotra.Fissures.Time value ) {
        this.value = value;
    }

    /**
     * Reads the struct from the stream
     * @param _is the stream to read  the struct from
     */
    public void _read ( org.omg.CORBA.portable.InputStream _is ) {
        // Decoding is left entirely to TimeHelper, so this class has no format of its own.
        value = edu.valrotra.Fissures.TimeHelper.read( _is );
    }

    /**
     * Writes the struct to the stream
     * @param _os the stream to write the struct to
     */
    public void _write ( org.omg.CORBA.portable.OutputStream _os ) {
        // The TimeHelper encoding determines what a null value does here.
        edu.valrotra.Fissures.TimeHelper.write( _os, value );
    }

    /**
     * Returns the TypeCode of this Streamable
     * @return the TypeCode
     */
    public org.omg.CORBA.TypeCode _type () {
        return edu.valrotra.Fissures.TimeHelper.type();
    }
}
