/*
 * Streamable wrapper around one EncodedData value so it can travel as an out or inout argument;
 * all marshalling and the TypeCode are delegated to EncodedDataHelper.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL struct EncodedData.
 *
 * @see     edu.valrotra.Fissures.IfTimeSeries.EncodedDataHelper
 * @see     org.omg.CORBA.portable.Streamable
 */
public final class EncodedDataHolder
	implements Streamable
{
	public EncodedData value;

	public EncodedDataHolder()
	{
	}

	public EncodedDataHolder(EncodedData value)
	{
		this.value = value;
	}

	public void _read(InputStream istream)
	{
		// Overwrites value with the new instance read from the stream.
		value = EncodedDataHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		EncodedDataHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return EncodedDataHelper.type();
	}

}
