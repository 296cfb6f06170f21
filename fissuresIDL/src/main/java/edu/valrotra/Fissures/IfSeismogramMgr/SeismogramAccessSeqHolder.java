/*
 * Boxes a SeismogramAccess array so it can be passed as an out or inout argument, streaming it
 * through SeismogramAccessSeqHelper.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 *	Generated from IDL definition of alias "SeismogramAccessSeq"
 */

public final class SeismogramAccessSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor; _read replaces it with a newly read array and _write
	 * sends the array it holds.
	 */
	public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess[] value;
	public SeismogramAccessSeqHolder ()
	{
	}
	public SeismogramAccessSeqHolder (final edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess[] _value)
	{
		value = _value;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessSeqHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessSeqHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessSeqHelper.type();
	}
}
