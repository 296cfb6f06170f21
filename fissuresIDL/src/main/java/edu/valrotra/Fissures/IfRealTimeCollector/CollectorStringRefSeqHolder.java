/*
 * Streamable wrapper that carries a String array as a parameter. _read, _write and _type hand off
 * to CollectorStringRefSeqHelper, so it uses that helper's count-then-strings layout.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class CollectorStringRefSeqHolder
		implements org.omg.CORBA.portable.Streamable
{
	public String value[] = null;

	public CollectorStringRefSeqHolder()
	{
	}

	public CollectorStringRefSeqHolder(String[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CollectorStringRefSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CollectorStringRefSeqHelper.write(
				out,
				value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CollectorStringRefSeqHelper.type();
	}

}
