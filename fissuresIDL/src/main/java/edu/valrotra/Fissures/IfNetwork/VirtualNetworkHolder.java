/*
 * Holds a VirtualNetwork reference for passing as an out or inout CORBA parameter; reading,
 * writing and the type code are all handled by VirtualNetworkHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VirtualNetworkHolder implements Streamable
{
    /**
     * Public and mutable, so the callee sets it and the caller reads it after the call.
     */
    public VirtualNetwork value;

    public VirtualNetworkHolder()
    {
    }

    public VirtualNetworkHolder(VirtualNetwork initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = VirtualNetworkHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        VirtualNetworkHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return VirtualNetworkHelper.type();
    }

}
