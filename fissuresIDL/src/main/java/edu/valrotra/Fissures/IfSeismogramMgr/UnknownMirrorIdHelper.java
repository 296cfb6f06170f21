/*
 * Marshals UnknownMirrorId, which carries no fields, as just its repository id string, and routes
 * the Any conversions through that same stream form.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class UnknownMirrorIdHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert (final org.omg.CORBA.Any any, final UnknownMirrorId s)
	{
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static UnknownMirrorId extract (final org.omg.CORBA.Any any)
	{
		if (any.type().equivalent (type ()))
			return read (any.create_input_stream ());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Zero members, because the exception carries no data beyond its id.
			final org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [0];
			_type = orb.create_exception_tc (id(), "UnknownMirrorId", _members);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfSeismogramMgr/UnknownMirrorId:1.0";
	}
	public static UnknownMirrorId read(final org.omg.CORBA.portable.InputStream in)
	{
		// The stream must start with exactly this id, or MARSHAL is raised; since write sends only
		// the id, the reason text is lost and a read exception's message is always just the id.
		if (!id ().equals (in.read_string ())) throw new org.omg.CORBA.MARSHAL();
		return new UnknownMirrorId();
	}
	public static void write(final org.omg.CORBA.portable.OutputStream out, final UnknownMirrorId s)
	{
		out.write_string (id ());
	}
}
