package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.TypeCode;

/**
 * Holder for the CORBA alias <code>OriginSeq</code> as required by the CORBA specification for the Java language IDL-to-Java mapping.
 */
public final class OriginSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The holder keeps the caller's array itself; it does not make a copy.
	 */
	public Origin[] value;

	/**
	 * Default constructor
	 */
	public OriginSeqHolder()
	{
	}

	/**
	 * Constructor with value initialisation
	 * @param value the <code>OriginSeq</code> with which to initialise the value
	 */
	public OriginSeqHolder(Origin[] value)
	{
		this.value = value;
	}

	/**
	 * Read the value from the given CORBA stream
	 * @param istream an <code>org.omg.CORBA.portable.InputStream</code> value
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Delegates to OriginSeqHelper, which owns the sequence encoding.
		value = edu.valrotra.Fissures.IfEvent.OriginSeqHelper.read(istream);
	}

	/**
	 * Write the value to the given CORBA stream
	 * @param ostream an <code>org.omg.CORBA.portable.OutputStream</code> value
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// The layout that is written must match what OriginSeqHelper.read expects.
		edu.valrotra.Fissures.IfEvent.OriginSeqHelper.write(ostream, value);
	}

	/**
	 * Get the <code>TypeCode</code> describing this CORBA alias <code>OriginSeq</code>.
	 * @return the <code>TypeCode</code> object describing the alias <code>OriginSeq</code>
	 */
	public TypeCode _type()
	{
		return edu.valrotra.Fissures.IfEvent.OriginSeqHelper.type();
	}
}
