/*
 * Carries a double array as a Streamable for out and inout parameters; reading, writing and the
 * TypeCode all come from DoubleSeqHelper.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL alias  
 * <pre>typedef sequence<double> DoubleSeq;</pre>
 *
 * @see     edu.valrotra.Fissures.IfTimeSeries.DoubleSeqHelper
 * @see     org.omg.CORBA.portable.Streamable
 */
public final class DoubleSeqHolder
	implements Streamable
{
	public double value[];

	public DoubleSeqHolder()
	{
	}

	public DoubleSeqHolder(double[] value)
	{
		this.value = value;
	}

	public void _read(InputStream istream)
	{
		value = DoubleSeqHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		// value must be non-null, since the helper writes its length before the doubles.
		DoubleSeqHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return DoubleSeqHelper.type();
	}

}
