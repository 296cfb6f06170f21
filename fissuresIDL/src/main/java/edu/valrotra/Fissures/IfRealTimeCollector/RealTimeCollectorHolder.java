/*
 * Streamable holder for one RealTimeCollector reference, as used for out and inout parameters.
 * _read, _write and _type forward to RealTimeCollectorHelper, and value is null until it is set or
 * read.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class RealTimeCollectorHolder
		implements org.omg.CORBA.portable.Streamable
{
	public RealTimeCollector value = null;

	public RealTimeCollectorHolder()
	{
	}

	public RealTimeCollectorHolder(RealTimeCollector initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = RealTimeCollectorHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		RealTimeCollectorHelper.write(
				out,
				value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RealTimeCollectorHelper.type();
	}

}
