package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Lets a Channel array be passed as an out or inout argument through the Streamable interface.
 */
public final class ChannelSeqHolder implements Streamable
{
    // --------------------------------------------------------------------------------------------
    // A public field holding a sequence of 'Channel' CORBA objects.

    public Channel[] value;

    // --------------------------------------------------------------------------------------------
    // Construct a Holder for the sequence of 'Channel' CORBA objects.

    public ChannelSeqHolder()
    {
    }

    // --------------------------------------------------------------------------------------------
    // Construct a Holder for the sequence of 'Channel' CORBA objects
    // with the initial value 'val'.

    public ChannelSeqHolder(Channel[] val)
    {
        value = val;
    }

    // --------------------------------------------------------------------------------------------
    // Read a sequence of 'Channel' CORBA objects from CORBA stream into the 'value' field.

    public void _read(InputStream in)
    {
        // Replaces the field with a newly read array; the previous array is not reused.
        value = ChannelSeqHelper.read(in);
    }

    // --------------------------------------------------------------------------------------------
    // Write the sequence of 'Channel' CORBA objects of the 'value' field into CORBA stream.

    public void _write(OutputStream out)
    {
        // The value field must hold an array here, since the helper takes its length.
        ChannelSeqHelper.write(out,value);
    }

    // --------------------------------------------------------------------------------------------
    // Return the type description of a sequence of 'Channel' CORBA objects type in CORBA.

    public TypeCode _type()
    {
        // Shares the helper's cached alias type code.
        return ChannelSeqHelper.type();
    }
}
