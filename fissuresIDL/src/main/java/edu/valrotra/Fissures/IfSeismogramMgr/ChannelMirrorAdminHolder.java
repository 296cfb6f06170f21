/*
 * Wraps a ChannelMirrorAdmin reference so it can be passed as an out or inout parameter; _read,
 * _write and _type forward to ChannelMirrorAdminHelper, so the holder marshals exactly as the
 * helper does.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ChannelMirrorAdminHolder implements Streamable
{
    public ChannelMirrorAdmin value;
    public ChannelMirrorAdminHolder()
    {
    }
    public ChannelMirrorAdminHolder (ChannelMirrorAdmin value)
    {
        this.value = value;
    }
    public void _read(InputStream in)
    {
        value = ChannelMirrorAdminHelper.read(in);
    }
    public TypeCode _type()
    {
        return ChannelMirrorAdminHelper.type();
    }
    public void _write(OutputStream out)
    {
        ChannelMirrorAdminHelper.write(out,value);
    }
}
