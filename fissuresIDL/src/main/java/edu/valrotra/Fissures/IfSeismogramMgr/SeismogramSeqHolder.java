/*
 * Carries a Seismogram array as an out or inout CORBA parameter, handing type, reading and writing
 * to SeismogramSeqHelper.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class SeismogramSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Seismogram [] value;

	/**
	 * Leaves value null until it is assigned or filled by _read.
	 */
	public SeismogramSeqHolder ()
	{
	}
	public SeismogramSeqHolder (final Seismogram [] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return SeismogramSeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = SeismogramSeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		SeismogramSeqHelper.write (out,value);
	}
}
