package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.TypeCode;

/**
 * Holder for the CORBA valuetype <code>Origin</code> as required by the CORBA specification for the Java language IDL-to-Java mapping.
 * @see Origin
 */
public final class OriginHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * May be null until it is set by a constructor or by _read.
	 */
	public Origin value;

	/**
	 * Default constructor
	 */
	public OriginHolder()
	{
	}

	/**
	 * Constructor with value initialisation
	 * @param value the <code>Origin</code> with which to initialise the value
	 */
	public OriginHolder(Origin value)
	{
		this.value = value;
	}

	/**
	 * Read the value from the given CORBA stream
	 * @param istream an <code>org.omg.CORBA.portable.InputStream</code> value
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces any previous value, and throws BAD_PARAM for a stream that is not CORBA 2.3.
		value = edu.valrotra.Fissures.IfEvent.OriginHelper.read(istream);
	}

	/**
	 * Write the value to the given CORBA stream
	 * @param ostream an <code>org.omg.CORBA.portable.OutputStream</code> value
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// Writes whatever value holds, including null, which the valuetype stream encodes itself.
		edu.valrotra.Fissures.IfEvent.OriginHelper.write(ostream, value);
	}

	/**
	 * Get the <code>TypeCode</code> describing this CORBA valuetype <code>Origin</code>.
	 * @return the <code>TypeCode</code> object describing the valuetype <code>Origin</code>
	 */
	public TypeCode _type()
	{
		return edu.valrotra.Fissures.IfEvent.OriginHelper.type();
	}
}
