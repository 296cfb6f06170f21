/*
 * Streamable holder that carries a NetworkDC reference as an out or inout argument; read, write
 * and the interface TypeCode come from NetworkDCHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;

public final class NetworkDCHolder implements org.omg.CORBA.portable.Streamable
{
	public NetworkDC value;

	public NetworkDCHolder()
	{
	}

	public NetworkDCHolder( NetworkDC initial )
	{
		this.value = initial;
	}

	/**
	 * A nil reference on the stream leaves value null.
	 */
	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		this.value = edu.valrotra.Fissures.IfNetwork.NetworkDCHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		edu.valrotra.Fissures.IfNetwork.NetworkDCHelper.write( out, this.value );
	}

	public TypeCode _type()
	{
		return edu.valrotra.Fissures.IfNetwork.NetworkDCHelper.type();
	}
}
