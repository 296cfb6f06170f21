package edu.valrotra.Fissures;

/**
 * Holder class for Quantity
 *
 */
public final class QuantityHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until set by a constructor or _read; _write passes it straight to QuantityHelper.write.
     */
    public edu.valrotra.Fissures.Quantity value;

    /**
     * Default constructor
     */
    public QuantityHolder () {}
    
    /**
     * Constructor
     */
    public QuantityHolder ( edu.valrotra.Fissures.Quantity value ) {
        this.value = value;
    }

    /**
     * Reads the valuetype from the stream
     * @param _is the stream to read  the valuetype from
     */
    public void _read ( org.omg.CORBA.portable.InputStream _is ) {
        // Replaces any earlier value with a fresh object read from the stream.
        value = edu.valrotra.Fissures.QuantityHelper.read( _is );
    }

    /**
     * Writes the valuetype to the stream
     * @param _os the stream to write the valuetype to
     */
    public void _write ( org.omg.CORBA.portable.OutputStream _os ) {
        // Needs a CORBA 2.3 output stream, otherwise QuantityHelper throws BAD_PARAM.
        edu.valrotra.Fissures.QuantityHelper.write( _os, value );
    }

    /**
     * Returns the TypeCode of this Streamable
     * @return the TypeCode
     */
    public org.omg.CORBA.TypeCode _type () {
        return edu.valrotra.Fissures.QuantityHelper.type();
    }
}
