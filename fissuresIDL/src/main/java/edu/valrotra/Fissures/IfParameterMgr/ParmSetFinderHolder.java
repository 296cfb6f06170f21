package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Holder class for : ParmSetFinder
 */
final public class ParmSetFinderHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Internal ParmSetFinder value
	 */
	public edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder value;

	/**
	 * Default constructor
	 */
	public ParmSetFinderHolder()
	{ }

	/**
	 * Constructor with value initialisation
	 * @param initial the initial value
	 */
	public ParmSetFinderHolder(edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder initial)
	{
		value = initial;
	}

	/**
	 * Read ParmSetFinder from a marshalled stream
	 * @param istream the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// The previous value is overwritten by whatever the helper decodes, which may be null for
		// a nil reference.
		value  = edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper.read(istream);
	}

	/**
	 * Write ParmSetFinder into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// This marshals value as an object reference through the helper, and a null value is
		// passed on as is.
		edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper.write(ostream, value);
	}

	/**
	 * Return the ParmSetFinder TypeCode
	 * @return a TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		// This uses the helper's cached interface TypeCode, so every holder reports the same
		// instance.
		return edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper.type();
	}
}
