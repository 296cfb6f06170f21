/*
 * Streamable holder for one DasSoh value. _read, _write and _type delegate to DasSohHelper, and
 * value is null until it is assigned or read.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class DasSohHolder
		implements org.omg.CORBA.portable.Streamable
{
	public DasSoh value = null;

	public DasSohHolder()
	{
	}

	public DasSohHolder(DasSoh initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DasSohHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DasSohHelper.write(
				out,
				value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DasSohHelper.type();
	}

}
