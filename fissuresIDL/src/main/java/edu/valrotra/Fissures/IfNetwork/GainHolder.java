package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL struct "Gain"
 */
public final class GainHolder
    implements Streamable
{
    /**
     * Internal instance
     */
    public Gain value;

    // constructors
    public GainHolder()
    {
    }

    /**
     * Stores the given struct reference without copying it.
     */
    public GainHolder(Gain value)
    {
        this.value = value;
    }

    /**
     * Reads in a value.
     */
    public void _read(InputStream in)
    {
        // Replaces the held struct with a newly decoded one.
        value = GainHelper.read(in);
    }

    /**
     * Writes a value out.
     */
    public void _write(OutputStream out)
    {
        // Writing delegates to the helper so the holder keeps the same field order.
        GainHelper.write(out,value);
    }

    /**
     * Returns the typecode for this structure.
     */
    public TypeCode _type()
    {
        // Returns the cached struct typecode from GainHelper.
        return GainHelper.type();
    }
}
