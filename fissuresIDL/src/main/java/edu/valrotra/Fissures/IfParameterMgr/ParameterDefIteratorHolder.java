/*
 * Holds a ParameterDefIterator reference in a public field so the ORB can fill it for out and
 * inout parameters; marshalling and the type code are delegated to ParameterDefIteratorHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParameterDefIteratorHolder implements org.omg.CORBA.portable.Streamable
{
	public edu.valrotra.Fissures.IfParameterMgr.ParameterDefIterator value;
	public ParameterDefIteratorHolder ()
	{
	}
	public ParameterDefIteratorHolder (edu.valrotra.Fissures.IfParameterMgr.ParameterDefIterator initial)
	{
		value = initial;
	}
	/**
	 * Replaces value with whatever the stream holds, including null for a nil reference.
	 */
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHelper.type ();
	}
}
