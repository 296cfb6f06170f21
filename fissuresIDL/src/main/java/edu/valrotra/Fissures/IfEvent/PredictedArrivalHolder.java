package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.TypeCode;

/**
 * Holder for the CORBA valuetype <code>PredictedArrival</code> as required by the CORBA specification for the Java language IDL-to-Java mapping.
 * @see PredictedArrival
 */
public final class PredictedArrivalHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * May be null until it is set by a constructor or by _read.
	 */
	public PredictedArrival value;

	/**
	 * Default constructor
	 */
	public PredictedArrivalHolder()
	{
	}

	/**
	 * Constructor with value initialisation
	 * @param value the <code>PredictedArrival</code> with which to initialise the value
	 */
	public PredictedArrivalHolder(PredictedArrival value)
	{
		this.value = value;
	}

	/**
	 * Read the value from the given CORBA stream
	 * @param istream an <code>org.omg.CORBA.portable.InputStream</code> value
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Overwrites value, and throws BAD_PARAM when the stream is not CORBA 2.3.
		value = edu.valrotra.Fissures.IfEvent.PredictedArrivalHelper.read(istream);
	}

	/**
	 * Write the value to the given CORBA stream
	 * @param ostream an <code>org.omg.CORBA.portable.OutputStream</code> value
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// Writes the current value as it stands, including null.
		edu.valrotra.Fissures.IfEvent.PredictedArrivalHelper.write(ostream, value);
	}

	/**
	 * Get the <code>TypeCode</code> describing this CORBA valuetype <code>PredictedArrival</code>.
	 * @return the <code>TypeCode</code> object describing the valuetype <code>PredictedArrival</code>
	 */
	public TypeCode _type()
	{
		// Shares the helper's cached TypeCode, so every holder returns the same instance once it
		// has been built.
		return edu.valrotra.Fissures.IfEvent.PredictedArrivalHelper.type();
	}
}
