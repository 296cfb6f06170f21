package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Helper class for : ParmSetFinder
 */
final public class ParmSetFinderHelper
{

	private static org.omg.CORBA.TypeCode typeCode_;

	public ParmSetFinderHelper ()
	{ }

	/**
	 * Insert ParmSetFinder into an any
	 * @param a an any
	 * @param t ParmSetFinder value
	 */
	public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder t)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper.write (out, t);
		a.read_value (out.create_input_stream (), edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper.type ());
	}

	/**
	 * Extract ParmSetFinder from an any
	 * @param a an any
	 * @return the extracted ParmSetFinder value
	 */
	public static edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder extract (org.omg.CORBA.Any a)
	{
		if ( a.type().equivalent( edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper.type () ) )
		{
			return edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper.read (a.create_input_stream ());
		}
		else
			throw new org.omg.CORBA.BAD_OPERATION ();
	}

	/**
	 * Return the ParmSetFinder TypeCode
	 * @return a TypeCode
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode_ == null)
		{
			// The ParmSetFinder interface TypeCode is made once and kept in typeCode_.
			typeCode_ = org.omg.CORBA.ORB.init ().create_interface_tc (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper.id (),"ParmSetFinder");
		}
		return typeCode_;
	}

	/**
	 * Return the ParmSetFinder IDL ID
	 * @return an ID
	 */
	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetFinder:1.0";
	}

	/**
	 * Read ParmSetFinder from a marshalled stream
	 * @param istream the input stream
	 * @return the readed ParmSetFinder value
	 */
	public static edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder read (org.omg.CORBA.portable.InputStream istream)
	{
		// If the stream holds a nil reference, null is returned.
		org.omg.CORBA.Object obj = istream.read_Object ();
		if (obj == null)
			return null;
		try
		{
			// An object already of type ParmSetFinder is returned directly. Any other reference
			// gets its delegate moved into a fresh stub without an _is_a check.
			return (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder) obj;
		}
		catch (ClassCastException c)
		{
			edu.valrotra.Fissures.IfParameterMgr._ParmSetFinderStub stub;
			stub = new edu.valrotra.Fissures.IfParameterMgr._ParmSetFinderStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
			return stub;
		}
	}

	/**
	 * Write ParmSetFinder into a marshalled stream
	 * @param ostream the output stream
	 * @param value ParmSetFinder value
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder value)
	{
		// The finder is marshalled purely as a CORBA object reference.
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	/**
	 * Narrow CORBA::Object to ParmSetFinder
	 * @param obj the CORBA Object
	 * @return ParmSetFinder Object
	 */
	public static edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder) obj;
		}
		catch (ClassCastException c)
		{
			// The object is asked remotely whether it is a ParmSetFinder. Only a positive answer
			// produces a stub.
			if (obj._is_a (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper.id ()))
			{
				edu.valrotra.Fissures.IfParameterMgr._ParmSetFinderStub stub;
				stub = new edu.valrotra.Fissures.IfParameterMgr._ParmSetFinderStub ();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
				return stub;
			}
		}
		// This is thrown when obj can neither be cast nor confirms this id through _is_a.
		throw new org.omg.CORBA.BAD_PARAM ();
	}

}
