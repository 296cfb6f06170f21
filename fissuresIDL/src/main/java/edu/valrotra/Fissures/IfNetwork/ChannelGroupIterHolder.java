/*
 * Carries one ChannelGroupIter reference as an out or inout argument; _read goes through
 * ChannelGroupIterHelper.read, so it may receive null or a newly built stub, and value starts
 * null.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ChannelGroupIterHolder implements org.omg.CORBA.portable.Streamable
{
    public ChannelGroupIter value = null;

    public ChannelGroupIterHolder ()
    {
    }

    public ChannelGroupIterHolder (ChannelGroupIter initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ChannelGroupIterHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ChannelGroupIterHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ChannelGroupIterHelper.type ();
    }

}
