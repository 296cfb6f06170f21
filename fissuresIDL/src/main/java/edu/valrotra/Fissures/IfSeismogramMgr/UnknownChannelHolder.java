/*
 * Holds an UnknownChannel for out or inout parameters, with type, read and write all handed to
 * UnknownChannelHelper; value stays null until set or read.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class UnknownChannelHolder
	implements org.omg.CORBA.portable.Streamable
{
	public UnknownChannel value;

	public UnknownChannelHolder ()
	{
	}
	public UnknownChannelHolder (final UnknownChannel initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return UnknownChannelHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = UnknownChannelHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		UnknownChannelHelper.write (out,value);
	}
}
