package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.TypeCode;

/**
 * Holder for the CORBA exception class <code>OriginNotFound</code> as required by the CORBA specification for the Java language IDL-to-Java mapping.
 */
public final class OriginNotFoundHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * May be null until it is set by a constructor or by _read.
	 */
	public OriginNotFound value;

	/**
	 * Default constructor
	 */
	public OriginNotFoundHolder()
	{
	}

	/**
	 * Constructor with value initialisation
	 * @param value the <code>OriginNotFound</code> with which to initialise the value
	 */
	public OriginNotFoundHolder(OriginNotFound value)
	{
		this.value = value;
	}

	/**
	 * Read the value from the given CORBA stream
	 * @param istream an <code>org.omg.CORBA.portable.InputStream</code> value
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Throws MARSHAL when the stream does not begin with the OriginNotFound repository id.
		value = edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.read(istream);
	}

	/**
	 * Write the value to the given CORBA stream
	 * @param ostream an <code>org.omg.CORBA.portable.OutputStream</code> value
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// value must be non-null, since write dereferences it to reach origin.
		edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.write(ostream, value);
	}

	/**
	 * Get the <code>TypeCode</code> describing this CORBA exception class <code>OriginNotFound</code>.
	 * @return the <code>TypeCode</code> object describing the exception class <code>OriginNotFound</code>
	 */
	public TypeCode _type()
	{
		return edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.type();
	}
}
