/*
 * Holds a DuplicateChannelId in a Streamable for out and inout parameters, delegating to
 * DuplicateChannelIdHelper; _write writes the repository id and then value.channel, so value must
 * be non-null by then.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of exception "DuplicateChannelId"
 */

public final class DuplicateChannelIdHolder implements Streamable
{
    public DuplicateChannelId value;

    public DuplicateChannelIdHolder()
    {
    }

    public DuplicateChannelIdHolder(DuplicateChannelId initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DuplicateChannelIdHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DuplicateChannelIdHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DuplicateChannelIdHelper.type();
    }

}
