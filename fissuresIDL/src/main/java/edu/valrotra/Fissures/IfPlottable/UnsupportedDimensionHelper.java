package edu.valrotra.Fissures.IfPlottable;

/**
 * Generated from IDL definition of exception "UnsupportedDimension"
 */

public final class UnsupportedDimensionHelper
{
	public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.IfPlottable.UnsupportedDimension that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static edu.valrotra.Fissures.IfPlottable.UnsupportedDimension extract (org.omg.CORBA.Any a)
	{
		// The Any must hold an equivalent TypeCode first, or the bytes would be decoded as the
		// wrong type.
		if (!a.type().equivalent(type()))
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return read (a.create_input_stream ());
	}

	/**
	 * Built lazily on the first call to type() and then reused; the check is not synchronized, so
	 * racing threads may each build one.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;

	/**
	 * Return the org.omg.CORBA.TypeCode
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode_ == null)
		{
			// The singleton ORB is enough here, because it only serves as a TypeCode factory.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

			// Create member type codes, if it is a struct or exception.
			org.omg.CORBA.StructMember [] _members0 = new org.omg.CORBA.StructMember [0];

			// Create type code
			typeCode_ = orb.create_exception_tc (
				id (),
				"UnsupportedDimension",
				_members0);
		}
		return typeCode_;
	}

	/**
	 * Return the standard "id"
	 */
	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfPlottable/UnsupportedDimension:1.0";
	}

	public static edu.valrotra.Fissures.IfPlottable.UnsupportedDimension read (org.omg.CORBA.portable.InputStream _in)
	{
		// The stream starts with the repository id
		if (!(id ().equals (_in.read_string ())))
		{
			// A repository id that differs or is missing means the stream holds some other
			// exception.
			throw new org.omg.CORBA.MARSHAL ();
		}
		// Nothing follows the id, so the reason text passed in by the sender is lost on this side.
		edu.valrotra.Fissures.IfPlottable.UnsupportedDimension result = new edu.valrotra.Fissures.IfPlottable.UnsupportedDimension();

		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfPlottable.UnsupportedDimension that)
	{
		// Only the repository id is written; the exception has no members
		out.write_string (id ());
	}
}
