/*
 * Carries a ChannelId array as an out or inout argument, with _read, _write and _type delegated to
 * ChannelGroupHelper, so writing an array longer than three throws MARSHAL.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ChannelGroupHolder implements org.omg.CORBA.portable.Streamable
{
    public ChannelId value[] = null;

    public ChannelGroupHolder ()
    {
    }

    public ChannelGroupHolder (ChannelId[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ChannelGroupHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ChannelGroupHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ChannelGroupHelper.type ();
    }

}
