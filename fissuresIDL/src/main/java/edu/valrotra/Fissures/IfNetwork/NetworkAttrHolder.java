/*
 * Streamable holder that carries a NetworkAttr valuetype as an out or inout argument; all
 * marshalling goes through NetworkAttrHelper, so the streams must be CORBA 2.3 streams.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;

public final class NetworkAttrHolder implements org.omg.CORBA.portable.Streamable
{
	public NetworkAttr value;

	public NetworkAttrHolder()
	{
	}

	public NetworkAttrHolder( NetworkAttr initial )
	{
		this.value = initial;
	}

	/**
	 * Replaces value with the decoded valuetype.
	 */
	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		this.value = edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.write( out, this.value );
	}

	public TypeCode _type()
	{
		return edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.type();
	}
}
