package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Lets a ChannelNotFound be passed as an out or inout argument through the Streamable interface.
 */
public final class ChannelNotFoundHolder implements Streamable
{
    // --------------------------------------------------------------------------------------------
    // A public field holding the 'ChannelNotFound' exception value.

    public ChannelNotFound value;

    // --------------------------------------------------------------------------------------------
    // Construct a Holder for the 'ChannelNotFound' exception type.

    public ChannelNotFoundHolder()
    {
    }

    // --------------------------------------------------------------------------------------------
    // Construct a Holder for the 'ChannelNotFound' exception type with the initial value 'val'.

    public ChannelNotFoundHolder(ChannelNotFound val)
    {
        value = val;
    }

    // --------------------------------------------------------------------------------------------
    // Read the 'ChannelNotFound' exception value from CORBA stream into the 'value' field.

    public void _read(InputStream in)
    {
        // Replaces whatever value held before; the id check in the helper can throw MARSHAL here.
        value = ChannelNotFoundHelper.read(in);
    }

    // --------------------------------------------------------------------------------------------
    // Write the 'ChannelNotFound' exception value of the 'value' field into CORBA stream.

    public void _write(OutputStream out)
    {
        // The value field must be set before writing, since the helper reads x.channel directly.
        ChannelNotFoundHelper.write(out,value);
    }

    // --------------------------------------------------------------------------------------------
    // Return the type description of the 'ChannelNotFound' exception type in CORBA.

    public TypeCode _type()
    {
        // Shares the helper's cached type code, so every holder reports the same TypeCode.
        return ChannelNotFoundHelper.type();
    }
}
