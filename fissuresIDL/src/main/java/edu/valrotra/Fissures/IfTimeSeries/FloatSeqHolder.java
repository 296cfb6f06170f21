/*
 * Streamable holder for a float array passed as an out or inout argument; every stream and
 * TypeCode operation goes to FloatSeqHelper.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL alias  
 * <pre>typedef sequence<float> FloatSeq;</pre>
 *
 * @see     edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper
 * @see     org.omg.CORBA.portable.Streamable
 */
public final class FloatSeqHolder
	implements Streamable
{
	public float value[];

	public FloatSeqHolder()
	{
	}

	public FloatSeqHolder(float[] value)
	{
		this.value = value;
	}

	public void _read(InputStream istream)
	{
		// The array read back has exactly the length the stream announced, and it replaces any
		// earlier value.
		value = FloatSeqHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		FloatSeqHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return FloatSeqHelper.type();
	}

}
