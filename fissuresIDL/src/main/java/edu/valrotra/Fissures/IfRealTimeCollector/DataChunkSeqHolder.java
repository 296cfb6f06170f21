/*
 * Streamable holder for an array of DataChunk values. _read replaces the array with the one
 * DataChunkSeqHelper decodes, and _write passes the current array to that helper.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class DataChunkSeqHolder
		implements org.omg.CORBA.portable.Streamable
{
	public DataChunk value[] = null;

	public DataChunkSeqHolder()
	{
	}

	public DataChunkSeqHolder(DataChunk[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DataChunkSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DataChunkSeqHelper.write(
				out,
				value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DataChunkSeqHelper.type();
	}

}
