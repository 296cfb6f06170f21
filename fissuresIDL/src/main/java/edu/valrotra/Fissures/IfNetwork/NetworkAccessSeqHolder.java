/*
 * Streamable holder that carries a NetworkAccess array as an out or inout argument, using
 * NetworkAccessSeqHelper for the count-prefixed encoding and the alias TypeCode.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;

public final class NetworkAccessSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public NetworkAccess[] value;

	public NetworkAccessSeqHolder()
	{
	}

	public NetworkAccessSeqHolder( NetworkAccess[] initial )
	{
		this.value = initial;
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		this.value = edu.valrotra.Fissures.IfNetwork.NetworkAccessSeqHelper.read( in );
	}

	/**
	 * value must be non-null here, because the helper reads its length.
	 */
	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		edu.valrotra.Fissures.IfNetwork.NetworkAccessSeqHelper.write( out, this.value );
	}

	public TypeCode _type()
	{
		return edu.valrotra.Fissures.IfNetwork.NetworkAccessSeqHelper.type();
	}
}
