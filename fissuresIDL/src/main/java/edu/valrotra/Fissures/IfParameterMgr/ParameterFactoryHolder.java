/*
 * Out and inout parameter carrier for a ParameterFactory reference; the ORB reads and writes value
 * through ParameterFactoryHelper and reports that helper's type code.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParameterFactoryHolder implements org.omg.CORBA.portable.Streamable
{
	public edu.valrotra.Fissures.IfParameterMgr.ParameterFactory value;
	public ParameterFactoryHolder ()
	{
	}
	/**
	 * Stores the given reference without checking it; null is accepted.
	 */
	public ParameterFactoryHolder (edu.valrotra.Fissures.IfParameterMgr.ParameterFactory initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = edu.valrotra.Fissures.IfParameterMgr.ParameterFactoryHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		edu.valrotra.Fissures.IfParameterMgr.ParameterFactoryHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return edu.valrotra.Fissures.IfParameterMgr.ParameterFactoryHelper.type ();
	}
}
