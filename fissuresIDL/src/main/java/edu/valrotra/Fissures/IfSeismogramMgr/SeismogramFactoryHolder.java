/*
 * Boxes a SeismogramFactory reference for out and inout arguments, delegating streaming and
 * TypeCode lookup to SeismogramFactoryHelper.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 *	Generated from IDL definition of interface "SeismogramFactory"
 */

public final class SeismogramFactoryHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor; _read replaces it with the reference read from the
	 * stream.
	 */
	public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory value;
	public SeismogramFactoryHolder ()
	{
	}
	public SeismogramFactoryHolder (final edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory _value)
	{
		value = _value;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactoryHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactoryHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactoryHelper.type();
	}
}
