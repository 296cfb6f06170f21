/*
 * Carries a NetworkMgr reference for CORBA out and inout parameters, passing stream reads, writes
 * and the TypeCode lookup to NetworkMgrHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface "NetworkMgr" 
 * <p>
**/

public final class NetworkMgrHolder implements Streamable
{
    /**
     * Null until set; a null reference is written and read back as null.
     */
    public  NetworkMgr value;

    public NetworkMgrHolder ()
    {
    }

    public NetworkMgrHolder ( NetworkMgr initial )
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = edu.valrotra.Fissures.IfNetwork.NetworkMgrHelper.read( i );
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        edu.valrotra.Fissures.IfNetwork.NetworkMgrHelper.write(o, value );
    }

    public TypeCode _type ()
    {
        return edu.valrotra.Fissures.IfNetwork.NetworkMgrHelper.type();
    }

}
