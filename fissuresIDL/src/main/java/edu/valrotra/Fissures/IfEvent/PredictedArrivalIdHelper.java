package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the CORBA alias <code>PredictedArrivalId</code> as required by the CORBA specification for the Java language IDL-to-Java mapping.
 */
public final class PredictedArrivalIdHelper
{
	/**
	 * Built once on first use; concurrent first calls may build equivalent duplicates.
	 */
	private static TypeCode typeCode_;

	/**
	 * ORB insertion operator for the CORBA alias <code>PredictedArrivalId</code>.
	 * @param any the <code>Any</code> to insert into
	 * @param val a <code>PredictedArrivalId</code> value to insert
	 */
	public static void insert(Any any, String val)
	{
		// A scratch-stream round trip gives the Any the PredictedArrivalId alias TypeCode instead
		// of a plain string one.
		OutputStream ostream = any.create_output_stream();
		write(ostream, val);
		any.read_value(ostream.create_input_stream(), type());
	}

	/**
	 * ORB extraction operator for the CORBA alias <code>PredictedArrivalId</code>.
	 * @param any the <code>Any</code> to extract from
	 * @return the alias <code>PredictedArrivalId</code> represented by the given <code>Any</code> argument
	 * @exception BAD_OPERATION when the <code>Any</code> argument does not contain the desired type
	 */
	public static String extract(Any any)
	{
		// A plain string Any, or one holding another alias, is not equivalent here and gets
		// BAD_OPERATION.
		if (!any.type().equivalent(type()))
		{
			throw new BAD_OPERATION();
		}
		return read(any.create_input_stream());
	}

	/**
	 * ORB type operator for the CORBA alias <code>PredictedArrivalId</code>.
	 * @return the <code>TypeCode</code> object describing the alias <code>PredictedArrivalId</code>
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// This alias wraps an unbounded string, so the wire format is a bare string.
			typeCode_ = orb.create_alias_tc(id(), "PredictedArrivalId", orb.get_primitive_tc(TCKind.tk_string));
		}
		return typeCode_;
	}

	/**
	 * Obtains the id of the CORBA alias <code>PredictedArrivalId</code>.
	 * @return the String value containing the unique id for the CORBA alias <code>PredictedArrivalId</code>
	 */
	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfEvent/PredictedArrivalId:1.0";
	}

	/**
	 * CORBA stream input operator for the CORBA alias <code>PredictedArrivalId</code>.
	 * @param istream an <code>org.omg.CORBA.portable.InputStream</code> value to read from
	 * @return the alias <code>PredictedArrivalId</code> represented by the input stream
	 */
	public static String read(org.omg.CORBA.portable.InputStream istream)
	{
		String readval;
		readval = istream.read_string();
		return readval;
	}

	/**
	 * CORBA stream output operator for the CORBA alias <code>PredictedArrivalId</code>.
	 * @param ostream an <code>org.omg.CORBA.portable.OutputStream</code> value to write to
	 * @param val a <code>PredictedArrivalId</code> value to write
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, String val)
	{
		// Only the string is written; a null val is left to write_string to handle.
		ostream.write_string(val);
	}
}
