/*
 * Carries a Network array for CORBA out and inout parameters, passing stream reads, writes and the
 * TypeCode lookup to NetworkSeqHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL alias "NetworkSeq" 
 * <p>
**/

public final class NetworkSeqHolder implements Streamable
{
    /**
     * Null until set; _read replaces it with a new array.
     */
    public  Network value[];

    public NetworkSeqHolder ()
    {
    }

    public NetworkSeqHolder ( Network[] initial )
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = edu.valrotra.Fissures.IfNetwork.NetworkSeqHelper.read( i );
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        edu.valrotra.Fissures.IfNetwork.NetworkSeqHelper.write( o, value );
    }

    public TypeCode _type ()
    {
        return edu.valrotra.Fissures.IfNetwork.NetworkSeqHelper.type();
    }

}
