/*
 * Streamable holder that carries a NetworkAccess reference as an out or inout argument; reading,
 * writing and the TypeCode all go through NetworkAccessHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;

public final class NetworkAccessHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NetworkAccess value;

	public NetworkAccessHolder()
	{
	}

	public NetworkAccessHolder( NetworkAccess initial )
	{
		this.value = initial;
	}

	/**
	 * Replaces any previous value with the reference decoded from the stream.
	 */
	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		this.value = edu.valrotra.Fissures.IfNetwork.NetworkAccessHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		edu.valrotra.Fissures.IfNetwork.NetworkAccessHelper.write( out, this.value );
	}

	public TypeCode _type()
	{
		return edu.valrotra.Fissures.IfNetwork.NetworkAccessHelper.type();
	}
}
