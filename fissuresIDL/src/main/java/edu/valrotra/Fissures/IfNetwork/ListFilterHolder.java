/*
 * Wraps a ListFilter in a Streamable so it can travel as an out or inout argument, with all
 * encoding and the TypeCode taken from ListFilterHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;

public final class ListFilterHolder implements org.omg.CORBA.portable.Streamable
{
	public ListFilter value;

	public ListFilterHolder()
	{
	}

	public ListFilterHolder( ListFilter initial )
	{
		this.value = initial;
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		this.value = edu.valrotra.Fissures.IfNetwork.ListFilterHelper.read( in );
	}

	/**
	 * value must be set first, since ListFilterHelper.write reads its arrays.
	 */
	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		edu.valrotra.Fissures.IfNetwork.ListFilterHelper.write( out, this.value );
	}

	public TypeCode _type()
	{
		return edu.valrotra.Fissures.IfNetwork.ListFilterHelper.type();
	}
}
