/*
 * Holds a ChannelMirrorRegistry reference for out and inout parameters; its Streamable methods
 * delegate to ChannelMirrorRegistryHelper, so reading, writing and the reported type code all
 * match the helper's.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ChannelMirrorRegistryHolder implements Streamable
{
    public ChannelMirrorRegistry value;
    public ChannelMirrorRegistryHolder()
    {
    }
    public ChannelMirrorRegistryHolder (ChannelMirrorRegistry value)
    {
        this.value = value;
    }
    public void _read(InputStream in)
    {
        value = ChannelMirrorRegistryHelper.read(in);
    }
    public TypeCode _type()
    {
        return ChannelMirrorRegistryHelper.type();
    }
    public void _write(OutputStream out)
    {
        ChannelMirrorRegistryHelper.write(out,value);
    }
}
