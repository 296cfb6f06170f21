/*
 * Wraps a string array as a Streamable so the ORB has a mutable container for out and inout
 * parameters; marshalling and the type code come from ModelNameSeqHelper.
 */
package edu.valrotra.Fissures.IfTravelTimeCalculator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ModelNameSeqHolder implements Streamable
{
    public String[] value;

    public ModelNameSeqHolder()
    {
    }

    public ModelNameSeqHolder(String[] val)
    {
        value = val;
    }

    public void _read(InputStream in)
    {
        // Replaces any previous array with a newly decoded one.
        value = ModelNameSeqHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ModelNameSeqHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ModelNameSeqHelper.type();
    }
}
