/*
 * Carries a ParameterComponent reference as a mutable Streamable so it can serve as an out or
 * inout argument; _read and _write marshal the value through ParameterComponentHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParameterComponentHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public edu.valrotra.Fissures.IfParameterMgr.ParameterComponent value;
	public ParameterComponentHolder ()
	{
	}
	public ParameterComponentHolder (edu.valrotra.Fissures.IfParameterMgr.ParameterComponent initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = edu.valrotra.Fissures.IfParameterMgr.ParameterComponentHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		edu.valrotra.Fissures.IfParameterMgr.ParameterComponentHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return edu.valrotra.Fissures.IfParameterMgr.ParameterComponentHelper.type ();
	}
}
