package edu.valrotra.Fissures;

/**
 * Holder class for Time sequence
 *
 */
public final class TimeSeqHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until assigned, and read or written through TimeSeqHelper.
     */
    public Time[] value;

    /**
     * Default constructor
     */
    public TimeSeqHolder () {}
    
    /**
     * Constructor
     */
    public TimeSeqHolder ( Time[] value ) {
        this.value = value;
    }

    /**
     * Reads the sequence struct from the stream
     * @param _is the stream to read  the sequence struct from
     */
    public void _read ( org.omg.CORBA.portable.InputStream _is ) {
        // Each read replaces the array reference rather than refilling it.
        value = edu.valrotra.Fissures.TimeSeqHelper.read( _is );
    }

    /**
     * Writes the sequence struct to the stream
     * @param _os the stream to write the sequence struct to
     */
    public void _write ( org.omg.CORBA.portable.OutputStream _os ) {
        // Writes the length and then each Time element.
        edu.valrotra.Fissures.TimeSeqHelper.write( _os, value );
    }

    /**
     * Returns the TypeCode of this Streamable
     * @return the TypeCode
     */
    public org.omg.CORBA.TypeCode _type () {
        return edu.valrotra.Fissures.TimeSeqHelper.type();
    }
}
