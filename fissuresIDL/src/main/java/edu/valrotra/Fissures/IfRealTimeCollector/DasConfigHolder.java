/*
 * Streamable holder for one DasConfig reference, as the Java mapping uses for out and inout
 * parameters. Each Streamable method forwards to DasConfigHelper.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class DasConfigHolder
		implements org.omg.CORBA.portable.Streamable
{
	public DasConfig value = null;

	public DasConfigHolder()
	{
	}

	public DasConfigHolder(DasConfig initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DasConfigHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DasConfigHelper.write(
				out,
				value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DasConfigHelper.type();
	}

}
