package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL valuetype "Instrumentation"
 */
public final class InstrumentationHolder
    implements Streamable
{
    /**
     * Internal instance
     */
    public Instrumentation value;

    // constructors
    public InstrumentationHolder()
    {
    }

    /**
     * Keeps the value reference as given, without copying it.
     */
    public InstrumentationHolder(Instrumentation value)
    {
        this.value = value;
    }

    /**
     * Reads in a value.
     */
    public void _read(InputStream in)
    {
        // Fails with BAD_PARAM if the stream is not a CORBA 2.3 stream, since valuetype decoding
        // needs one.
        value = InstrumentationHelper.read(in);
    }

    /**
     * Writes a value out.
     */
    public void _write(OutputStream out)
    {
        // Fails with BAD_PARAM if the output stream is not a CORBA 2.3 stream.
        InstrumentationHelper.write(out,value);
    }

    /**
     * Returns the typecode for this valuetype.
     */
    public TypeCode _type()
    {
        // Returns the cached valuetype typecode from InstrumentationHelper.
        return InstrumentationHelper.type();
    }
}
