package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Lets a Clock be passed as an out or inout argument through the Streamable interface.
 */
public final class ClockHolder implements Streamable
{
    // --------------------------------------------------------------------------------------------
    // A public field holding a 'Clock' object.

    public Clock value;

    // --------------------------------------------------------------------------------------------
    // Construct a Holder for the 'Clock' CORBA object.

    public ClockHolder()
    {
    }

    // --------------------------------------------------------------------------------------------
    // Construct a Holder for the 'Clock' CORBA object with the initial value 'val'.

    public ClockHolder(Clock val)
    {
        value = val;
    }

    // --------------------------------------------------------------------------------------------
    // Read a 'Clock' CORBA object from CORBA stream into the 'value' field.

    public void _read(InputStream in)
    {
        // The helper throws BAD_PARAM when the stream is not a CORBA 2.3 stream.
        value = ClockHelper.read(in);
    }

    // --------------------------------------------------------------------------------------------
    // Write the 'Clock' CORBA object of the 'value' field into CORBA stream.

    public void _write(OutputStream out)
    {
        // Needs a CORBA 2.3 output stream, as the helper checks.
        ClockHelper.write(out,value);
    }

    // --------------------------------------------------------------------------------------------
    // Return the type description of a 'Clock' CORBA object type in CORBA.

    public TypeCode _type()
    {
        return ClockHelper.type();
    }
} // ClockHolder
