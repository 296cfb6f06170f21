/*
 * Carries a NetworkNotFound for CORBA out and inout parameters, passing stream reads, writes and
 * the TypeCode lookup to NetworkNotFoundHelper; a value read back holds no reason text.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL exception "NetworkNotFound" 
 * <p>
**/

public final class NetworkNotFoundHolder implements Streamable
{
    /**
     * Null until set by the constructor, the caller or _read.
     */
    public  NetworkNotFound value;

    public NetworkNotFoundHolder ()
    {
    }

    public NetworkNotFoundHolder ( NetworkNotFound initial )
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = edu.valrotra.Fissures.IfNetwork.NetworkNotFoundHelper.read( i );
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        edu.valrotra.Fissures.IfNetwork.NetworkNotFoundHelper.write( o, value );
    }

    public TypeCode _type ()
    {
        return edu.valrotra.Fissures.IfNetwork.NetworkNotFoundHelper.type();
    }

}
