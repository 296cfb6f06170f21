/*
 * Carries a NetworkId for CORBA out and inout parameters, passing stream reads, writes and the
 * TypeCode lookup to NetworkIdHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Generated from IDL struct "NetworkId" 
 * <p>
**/

public final class NetworkIdHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; _write passes it to NetworkIdHelper.write, which reads its fields.
     */
    public  edu.valrotra.Fissures.IfNetwork.NetworkId value;

    public NetworkIdHolder ()
    {
    }

    public NetworkIdHolder ( edu.valrotra.Fissures.IfNetwork.NetworkId initial )
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = edu.valrotra.Fissures.IfNetwork.NetworkIdHelper.read( i );
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        edu.valrotra.Fissures.IfNetwork.NetworkIdHelper.write ( o, value );
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return edu.valrotra.Fissures.IfNetwork.NetworkIdHelper.type();
    }

}
