/*
 * Converts the NotMirroring exception to and from CORBA streams and Any values. Because the
 * exception has no members, write puts only the repository id on the stream and read checks that
 * id; insert and extract both go through those two methods, and type() supplies the exception
 * TypeCode that extract compares against.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class NotMirroringHelper
{
	public static void insert (org.omg.CORBA.Any a, NotMirroring that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		// The Any is filled by reading back exactly what write produced, tagged with the exception
		// TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}

	public static NotMirroring extract (org.omg.CORBA.Any a)
	{
			// An Any of any other type raises BAD_OPERATION instead of being misread.
			if (a.type().equivalent(type()))
				return read (a.create_input_stream ());
			else throw new org.omg.CORBA.BAD_OPERATION();
	}

	private static org.omg.CORBA.TypeCode typeCode_;

	/*
	 * @return the CORBA.TypeCode
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		// Built on the first call and cached in typeCode_, with an empty member list.
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];
			typeCode_ = orb.create_exception_tc(id(),"NotMirroring",members);
		}
		return typeCode_;
	}

	/*
	 * @return the String 
	 */
	public static String id ()
	{
		return _id;
	}

	private final static String _id = "IDL:iris.edu/Fissures/IfSeismogramMgr/NotMirroring:1.0";

	/*
	 * @return NotMirroring 
	 */
	public static NotMirroring read (org.omg.CORBA.portable.InputStream istream)
	{
		NotMirroring new_one = new NotMirroring ();
		String _id = istream.read_string ();
		// A different id means the stream does not hold a NotMirroring, so MARSHAL is raised.
		if (!id ().equals (_id))
			throw new org.omg.CORBA.MARSHAL();
		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, NotMirroring value)
	{
		ostream.write_string (id ());
	}

}
