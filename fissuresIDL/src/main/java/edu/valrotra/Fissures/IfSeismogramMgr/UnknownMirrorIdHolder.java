/*
 * Holds an UnknownMirrorId for out or inout parameters; type, reading and writing go to
 * UnknownMirrorIdHelper, and value is null until set or read.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class UnknownMirrorIdHolder
	implements org.omg.CORBA.portable.Streamable
{
	public UnknownMirrorId value;

	public UnknownMirrorIdHolder ()
	{
	}
	public UnknownMirrorIdHolder (final UnknownMirrorId initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return UnknownMirrorIdHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = UnknownMirrorIdHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		UnknownMirrorIdHelper.write (out,value);
	}
}
