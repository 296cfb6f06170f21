/*
 * Streamable holder for one DataChunk value. Reading, writing and TypeCode lookup all go through
 * DataChunkHelper, and value starts as null.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class DataChunkHolder
		implements org.omg.CORBA.portable.Streamable
{
	public DataChunk value = null;

	public DataChunkHolder()
	{
	}

	public DataChunkHolder(DataChunk initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DataChunkHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DataChunkHelper.write(
				out,
				value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DataChunkHelper.type();
	}

}
