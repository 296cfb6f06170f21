/*
 * Streamable holder for one DasError value. Reading, writing and type lookup all go through
 * DasErrorHelper, and value stays null until it is set or read.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class DasErrorHolder
		implements org.omg.CORBA.portable.Streamable
{
	public DasError value = null;

	public DasErrorHolder()
	{
	}

	public DasErrorHolder(DasError initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DasErrorHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DasErrorHelper.write(
				out,
				value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DasErrorHelper.type();
	}

}
