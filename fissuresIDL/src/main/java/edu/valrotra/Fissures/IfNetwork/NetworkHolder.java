/*
 * Carries a Network for CORBA out and inout parameters, handing reading, writing and the TypeCode
 * to NetworkHelper so holder and helper stay in step.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Generated from IDL abstract interface "Network" 
**/

public final class NetworkHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor, the caller or _read; _write sends whatever it holds.
     */
    public  edu.valrotra.Fissures.IfNetwork.Network value;

    public NetworkHolder ()
    {
    }

    public NetworkHolder ( edu.valrotra.Fissures.IfNetwork.Network initial )
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = edu.valrotra.Fissures.IfNetwork.NetworkHelper.read( i );
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        edu.valrotra.Fissures.IfNetwork.NetworkHelper.write(o,value );
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return edu.valrotra.Fissures.IfNetwork.NetworkHelper.type();
    }

}
