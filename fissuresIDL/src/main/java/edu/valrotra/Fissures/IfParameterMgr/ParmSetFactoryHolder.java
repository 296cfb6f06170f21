package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Holder class for : ParmSetFactory
 */
final public class ParmSetFactoryHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Internal ParmSetFactory value
	 */
	public edu.valrotra.Fissures.IfParameterMgr.ParmSetFactory value;

	/**
	 * Default constructor
	 */
	public ParmSetFactoryHolder()
	{ }

	/**
	 * Constructor with value initialisation
	 * @param initial the initial value
	 */
	public ParmSetFactoryHolder(edu.valrotra.Fissures.IfParameterMgr.ParmSetFactory initial)
	{
		value = initial;
	}

	/**
	 * Read ParmSetFactory from a marshalled stream
	 * @param istream the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// The reference is decoded through the helper, so a nil reference leaves value null.
		value  = edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryHelper.read(istream);
	}

	/**
	 * Write ParmSetFactory into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// The current value is written as an object reference, and a null value is written as is.
		edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryHelper.write(ostream, value);
	}

	/**
	 * Return the ParmSetFactory TypeCode
	 * @return a TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		// This holder reports the interface TypeCode that is built once in the helper.
		return edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryHelper.type();
	}
}
