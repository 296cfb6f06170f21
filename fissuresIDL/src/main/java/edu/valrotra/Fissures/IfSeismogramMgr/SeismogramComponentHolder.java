/*
 * Boxes a SeismogramComponent reference for out and inout arguments, reading and writing it
 * through SeismogramComponentHelper and reporting that helper's TypeCode.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 *	Generated from IDL definition of interface "SeismogramComponent"
 */

public final class SeismogramComponentHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the one-argument constructor or replaced by _read.
	 */
	public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponent value;
	public SeismogramComponentHolder ()
	{
	}
	public SeismogramComponentHolder (final edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponent _value)
	{
		value = _value;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites any earlier value with the reference just read.
		value = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponentHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponentHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponentHelper.type();
	}
}
