/*
 * Marshals ParameterId, an IDL alias of string, so it travels on the wire as a plain string while
 * its Any type code records the alias name and repository id. insert and extract pair the string
 * with that alias type code.
 */
package edu.valrotra.Fissures.IfParameterMgr;

final public class ParameterIdHelper
{
	
	public static void insert (org.omg.CORBA.Any a, String that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	
	public static String extract (org.omg.CORBA.Any a)
	{
		if (a.type ().equivalent (type ()))
		{
			return read (a.create_input_stream ());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	private static org.omg.CORBA.TypeCode _tc = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_tc == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			_tc = orb.create_alias_tc (id (), "ParameterId", 
			orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		}
		return _tc;
	}
	
	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfParameterMgr/ParameterId:1.0";
	}
	
	public static String read (org.omg.CORBA.portable.InputStream istream)
	{
		String value;
		// No length or content checks are made here; the value is whatever string the stream
		// carries.
		value = istream.read_string();
		return value;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
	{
		ostream.write_string(value);
	}
}
