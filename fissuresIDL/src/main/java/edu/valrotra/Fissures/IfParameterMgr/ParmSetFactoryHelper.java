package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Helper class for : ParmSetFactory
 */
final public class ParmSetFactoryHelper
{

	private static org.omg.CORBA.TypeCode typeCode_;

	public ParmSetFactoryHelper ()
	{ }

	/**
	 * Insert ParmSetFactory into an any
	 * @param a an any
	 * @param t ParmSetFactory value
	 */
	public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.IfParameterMgr.ParmSetFactory t)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryHelper.write (out, t);
		a.read_value (out.create_input_stream (), edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryHelper.type ());
	}

	/**
	 * Extract ParmSetFactory from an any
	 * @param a an any
	 * @return the extracted ParmSetFactory value
	 */
	public static edu.valrotra.Fissures.IfParameterMgr.ParmSetFactory extract (org.omg.CORBA.Any a)
	{
		if ( a.type().equivalent( edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryHelper.type () ) )
		{
			return edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryHelper.read (a.create_input_stream ());
		}
		else
			throw new org.omg.CORBA.BAD_OPERATION ();
	}

	/**
	 * Return the ParmSetFactory TypeCode
	 * @return a TypeCode
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode_ == null)
		{
			// The interface TypeCode is created once and reused from typeCode_.
			typeCode_ = org.omg.CORBA.ORB.init ().create_interface_tc (edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryHelper.id (),"ParmSetFactory");
		}
		return typeCode_;
	}

	/**
	 * Return the ParmSetFactory IDL ID
	 * @return an ID
	 */
	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetFactory:1.0";
	}

	/**
	 * Read ParmSetFactory from a marshalled stream
	 * @param istream the input stream
	 * @return the readed ParmSetFactory value
	 */
	public static edu.valrotra.Fissures.IfParameterMgr.ParmSetFactory read (org.omg.CORBA.portable.InputStream istream)
	{
		// A nil object reference on the wire comes back as null.
		org.omg.CORBA.Object obj = istream.read_Object ();
		if (obj == null)
			return null;
		try
		{
			// If the ORB already produced an object of this interface, it is returned as is.
			// Otherwise its delegate is wrapped in a new stub. Unlike narrow, read makes no _is_a
			// check and takes the stream's type as given.
			return (edu.valrotra.Fissures.IfParameterMgr.ParmSetFactory) obj;
		}
		catch (ClassCastException c)
		{
			edu.valrotra.Fissures.IfParameterMgr._ParmSetFactoryStub stub;
			stub = new edu.valrotra.Fissures.IfParameterMgr._ParmSetFactoryStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
			return stub;
		}
	}

	/**
	 * Write ParmSetFactory into a marshalled stream
	 * @param ostream the output stream
	 * @param value ParmSetFactory value
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfParameterMgr.ParmSetFactory value)
	{
		// The value is written as a plain object reference, and a stub or a servant's reference
		// marshals the same way.
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	/**
	 * Narrow CORBA::Object to ParmSetFactory
	 * @param obj the CORBA Object
	 * @return ParmSetFactory Object
	 */
	public static edu.valrotra.Fissures.IfParameterMgr.ParmSetFactory narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (edu.valrotra.Fissures.IfParameterMgr.ParmSetFactory) obj;
		}
		catch (ClassCastException c)
		{
			// This asks the object itself whether it supports this repository id. Only a yes gets
			// a stub, and anything else falls through to BAD_PARAM.
			if (obj._is_a (edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryHelper.id ()))
			{
				edu.valrotra.Fissures.IfParameterMgr._ParmSetFactoryStub stub;
				stub = new edu.valrotra.Fissures.IfParameterMgr._ParmSetFactoryStub ();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
				return stub;
			}
		}
		// This is reached only when obj is neither castable nor reports this id.
		throw new org.omg.CORBA.BAD_PARAM ();
	}

}
