/*
 * Holds a ComplexNumber array as a Streamable for out and inout parameters, passing each _read,
 * _write and _type call to ComplexNumberSeqHelper.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL alias  
 * <pre>typedef sequence<ComplexNumber> ComplexNumberSeq;</pre>
 *
 * @see     edu.valrotra.Fissures.IfTimeSeries.ComplexNumberSeqHelper
 * @see     org.omg.CORBA.portable.Streamable
 */
public final class ComplexNumberSeqHolder
	implements Streamable
{
	public ComplexNumber value[];

	public ComplexNumberSeqHolder()
	{
	}

	public ComplexNumberSeqHolder(ComplexNumber[] value)
	{
		this.value = value;
	}

	public void _read(InputStream istream)
	{
		// Replaces value with a freshly read array rather than filling the existing one.
		value = ComplexNumberSeqHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		ComplexNumberSeqHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return ComplexNumberSeqHelper.type();
	}

}
