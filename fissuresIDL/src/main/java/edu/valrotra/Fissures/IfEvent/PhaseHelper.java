package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the CORBA alias <code>Phase</code> as required by the CORBA specification for the Java language IDL-to-Java mapping.
 */
public final class PhaseHelper
{
	/**
	 * Built once on first use; concurrent first calls may build equivalent duplicates, which is
	 * harmless.
	 */
	private static TypeCode typeCode_;

	/**
	 * ORB insertion operator for the CORBA alias <code>Phase</code>.
	 * @param any the <code>Any</code> to insert into
	 * @param val a <code>Phase</code> value to insert
	 */
	public static void insert(Any any, String val)
	{
		// Aliases are inserted by marshalling and re-reading, so the Any carries the Phase
		// TypeCode and not a plain string one.
		OutputStream ostream = any.create_output_stream();
		write(ostream, val);
		any.read_value(ostream.create_input_stream(), type());
	}

	/**
	 * ORB extraction operator for the CORBA alias <code>Phase</code>.
	 * @param any the <code>Any</code> to extract from
	 * @return the alias <code>Phase</code> represented by the given <code>Any</code> argument
	 * @exception BAD_OPERATION when the <code>Any</code> argument does not contain the desired type
	 */
	public static String extract(Any any)
	{
		// A plain string Any is not equivalent to the Phase alias and therefore fails here.
		if (!any.type().equivalent(type()))
		{
			throw new BAD_OPERATION();
		}
		return read(any.create_input_stream());
	}

	/**
	 * ORB type operator for the CORBA alias <code>Phase</code>.
	 * @return the <code>TypeCode</code> object describing the alias <code>Phase</code>
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// Phase is an alias of an unbounded string, so read and write carry only the string.
			typeCode_ = orb.create_alias_tc(id(), "Phase", orb.get_primitive_tc(TCKind.tk_string));
		}
		return typeCode_;
	}

	/**
	 * Obtains the id of the CORBA alias <code>Phase</code>.
	 * @return the String value containing the unique id for the CORBA alias <code>Phase</code>
	 */
	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfEvent/Phase:1.0";
	}

	/**
	 * CORBA stream input operator for the CORBA alias <code>Phase</code>.
	 * @param istream an <code>org.omg.CORBA.portable.InputStream</code> value to read from
	 * @return the alias <code>Phase</code> represented by the input stream
	 */
	public static String read(org.omg.CORBA.portable.InputStream istream)
	{
		String readval;
		readval = istream.read_string();
		return readval;
	}

	/**
	 * CORBA stream output operator for the CORBA alias <code>Phase</code>.
	 * @param ostream an <code>org.omg.CORBA.portable.OutputStream</code> value to write to
	 * @param val a <code>Phase</code> value to write
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, String val)
	{
		// Nothing marks the alias on the wire; only the TypeCode in an Any tells Phase apart from
		// other string aliases.
		ostream.write_string(val);
	}
}
