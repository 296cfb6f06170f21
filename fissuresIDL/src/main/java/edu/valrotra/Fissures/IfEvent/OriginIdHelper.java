package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the CORBA alias <code>OriginId</code> as required by the CORBA specification for the Java language IDL-to-Java mapping.
 */
public final class OriginIdHelper
{
	/**
	 * Cached after the first type() call; the check is unsynchronized but every build yields an
	 * equivalent alias TypeCode.
	 */
	private static TypeCode typeCode_;

	/**
	 * ORB insertion operator for the CORBA alias <code>OriginId</code>.
	 * @param any the <code>Any</code> to insert into
	 * @param val an <code>OriginId</code> value to insert
	 */
	public static void insert(Any any, String val)
	{
		// An alias has no direct Any inserter, so the string is marshalled to a scratch stream and
		// read back under the alias TypeCode.
		OutputStream ostream = any.create_output_stream();
		write(ostream, val);
		// Reading back with type() tags the Any as OriginId rather than a bare string, so
		// extract's equivalence check will pass.
		any.read_value(ostream.create_input_stream(), type());
	}

	/**
	 * ORB extraction operator for the CORBA alias <code>OriginId</code>.
	 * @param any the <code>Any</code> to extract from
	 * @return the alias <code>OriginId</code> represented by the given <code>Any</code> argument
	 * @exception BAD_OPERATION when the <code>Any</code> argument does not contain the desired type
	 */
	public static String extract(Any any)
	{
		if (!any.type().equivalent(type()))
		{
			throw new BAD_OPERATION();
		}
		// Reads the string from a fresh stream over the Any's contents, which leaves the Any
		// unchanged.
		return read(any.create_input_stream());
	}

	/**
	 * ORB type operator for the CORBA alias <code>OriginId</code>.
	 * @return the <code>TypeCode</code> object describing the alias <code>OriginId</code>
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// The alias wraps an unbounded string, so on the wire it is just a string.
			typeCode_ = orb.create_alias_tc(id(), "OriginId", orb.get_primitive_tc(TCKind.tk_string));
		}
		return typeCode_;
	}

	/**
	 * Obtains the id of the CORBA alias <code>OriginId</code>.
	 * @return the String value containing the unique id for the CORBA alias <code>OriginId</code>
	 */
	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfEvent/OriginId:1.0";
	}

	/**
	 * CORBA stream input operator for the CORBA alias <code>OriginId</code>.
	 * @param istream an <code>org.omg.CORBA.portable.InputStream</code> value to read from
	 * @return the alias <code>OriginId</code> represented by the input stream
	 */
	public static String read(org.omg.CORBA.portable.InputStream istream)
	{
		String readval;
		readval = istream.read_string();
		return readval;
	}

	/**
	 * CORBA stream output operator for the CORBA alias <code>OriginId</code>.
	 * @param ostream an <code>org.omg.CORBA.portable.OutputStream</code> value to write to
	 * @param val an <code>OriginId</code> value to write
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, String val)
	{
		// No alias marker is written, and a null val is left for write_string to reject.
		ostream.write_string(val);
	}
}
