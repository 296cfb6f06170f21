package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the CORBA alias <code>PickId</code> as required by the CORBA specification for the Java language IDL-to-Java mapping.
 */
public final class PickIdHelper
{
	/**
	 * Built once on first use and reused; the unsynchronized check can only produce equivalent
	 * duplicates.
	 */
	private static TypeCode typeCode_;

	/**
	 * ORB insertion operator for the CORBA alias <code>PickId</code>.
	 * @param any the <code>Any</code> to insert into
	 * @param val a <code>PickId</code> value to insert
	 */
	public static void insert(Any any, String val)
	{
		// Round-tripping through a stream makes the Any carry the PickId alias TypeCode along with
		// the string.
		OutputStream ostream = any.create_output_stream();
		write(ostream, val);
		any.read_value(ostream.create_input_stream(), type());
	}

	/**
	 * ORB extraction operator for the CORBA alias <code>PickId</code>.
	 * @param any the <code>Any</code> to extract from
	 * @return the alias <code>PickId</code> represented by the given <code>Any</code> argument
	 * @exception BAD_OPERATION when the <code>Any</code> argument does not contain the desired type
	 */
	public static String extract(Any any)
	{
		// Only Anys tagged with an equivalent PickId TypeCode are accepted, and others get
		// BAD_OPERATION.
		if (!any.type().equivalent(type()))
		{
			throw new BAD_OPERATION();
		}
		return read(any.create_input_stream());
	}

	/**
	 * ORB type operator for the CORBA alias <code>PickId</code>.
	 * @return the <code>TypeCode</code> object describing the alias <code>PickId</code>
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// This is an alias of an unbounded string, so the wire form is identical to a plain
			// string.
			typeCode_ = orb.create_alias_tc(id(), "PickId", orb.get_primitive_tc(TCKind.tk_string));
		}
		return typeCode_;
	}

	/**
	 * Obtains the id of the CORBA alias <code>PickId</code>.
	 * @return the String value containing the unique id for the CORBA alias <code>PickId</code>
	 */
	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfEvent/PickId:1.0";
	}

	/**
	 * CORBA stream input operator for the CORBA alias <code>PickId</code>.
	 * @param istream an <code>org.omg.CORBA.portable.InputStream</code> value to read from
	 * @return the alias <code>PickId</code> represented by the input stream
	 */
	public static String read(org.omg.CORBA.portable.InputStream istream)
	{
		String readval;
		readval = istream.read_string();
		return readval;
	}

	/**
	 * CORBA stream output operator for the CORBA alias <code>PickId</code>.
	 * @param ostream an <code>org.omg.CORBA.portable.OutputStream</code> value to write to
	 * @param val a <code>PickId</code> value to write
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, String val)
	{
		// Writes the bare string; the alias identity exists only in the TypeCode.
		ostream.write_string(val);
	}
}
