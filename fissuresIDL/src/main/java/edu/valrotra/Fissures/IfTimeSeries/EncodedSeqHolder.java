/*
 * Streamable holder for an EncodedData array used as an out or inout argument; _read, _write and
 * _type hand off to EncodedSeqHelper, which writes the array length followed by each element.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL alias  
 * <pre>typedef sequence<EncodedData> EncodedSeq;</pre>
 *
 * @see     edu.valrotra.Fissures.IfTimeSeries.EncodedSeqHelper
 * @see     org.omg.CORBA.portable.Streamable
 */
public final class EncodedSeqHolder
	implements Streamable
{
	public EncodedData value[];

	public EncodedSeqHolder()
	{
	}

	public EncodedSeqHolder(EncodedData[] value)
	{
		this.value = value;
	}

	public void _read(InputStream istream)
	{
		value = EncodedSeqHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		// A null value cannot be written, because its length is read first.
		EncodedSeqHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return EncodedSeqHelper.type();
	}

}
