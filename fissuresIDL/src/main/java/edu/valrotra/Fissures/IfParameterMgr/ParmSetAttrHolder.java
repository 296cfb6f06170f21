package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Holder class for : ParmSetAttr
 */
final public class ParmSetAttrHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Internal ParmSetAttr value
	 */
	public edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr value;

	/**
	 * Default constructor
	 */
	public ParmSetAttrHolder()
	{ }

	/**
	 * Constructor with value initialisation
	 * @param initial the initial value
	 */
	public ParmSetAttrHolder(edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr initial)
	{
		value = initial;
	}

	/**
	 * Read ParmSetAttr from a marshalled stream
	 * @param istream the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// This replaces value with a newly read struct. The previously held object is not filled
		// in.
		value  = edu.valrotra.Fissures.IfParameterMgr.ParmSetAttrHelper.read(istream);
	}

	/**
	 * Write ParmSetAttr into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		edu.valrotra.Fissures.IfParameterMgr.ParmSetAttrHelper.write(ostream, value);
	}
	/**
	 * The TypeCode comes from the helper, so a holder and an Any carrying the same struct report
	 * the same type.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return edu.valrotra.Fissures.IfParameterMgr.ParmSetAttrHelper.type();
	}

}
