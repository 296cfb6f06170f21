/*
 * Wraps one ComplexNumber in a Streamable so it can be passed as an out or inout argument; _read,
 * _write and _type all delegate to ComplexNumberHelper.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL struct 
 * <pre>struct ComplexNumber {
 *		float real_part;
 *		float imaginary_part;
 *	}</pre>
 *
 * @see     edu.valrotra.Fissures.IfTimeSeries.ComplexNumberHelper
 * @see     org.omg.CORBA.portable.Streamable
 */
public final class ComplexNumberHolder
	implements Streamable
{
	public ComplexNumber value;

	public ComplexNumberHolder()
	{
	}

	public ComplexNumberHolder(ComplexNumber value)
	{
		this.value = value;
	}

	public void _read(InputStream istream)
	{
		value = ComplexNumberHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		// value must be set before writing, because the helper reads both of its fields.
		ComplexNumberHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return ComplexNumberHelper.type();
	}

}
