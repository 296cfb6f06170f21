package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL alias  
 * <pre>typedef sequence<double> DoubleSeq;</pre>
 *
 * @see     edu.valrotra.Fissures.IfTimeSeries.DoubleSeqHolder
 */
public final class DoubleSeqHelper
{
	public static void insert(Any a, double[] that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		// The array is written and reread so the Any holds its own tagged copy.
		a.read_value(out.create_input_stream(), type());
	}

	public static double[] extract(Any a)
	{
		if ( !a.type().equivalent(type()) ) throw new BAD_OPERATION();
		return read(a.create_input_stream());
	}

	private static TypeCode typeCode_ = null;
	/**
	 *	Return the DoubleSeq TypeCode
	 *	@return a TypeCode for DoubleSeq
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			TypeCode _seq0 =
			orb.get_primitive_tc(TCKind.tk_double);
			// Bound 0 makes the sequence unbounded.
			_seq0 = orb.create_sequence_tc(0, _seq0);
			typeCode_ = orb.create_alias_tc(id(), "DoubleSeq", _seq0);
		}
		return typeCode_;
	}

	/**
	 *	Return the DoubleSeq IDL ID
	 *	@return an ID for DoubleSeq
	 */
	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfTimeSeries/DoubleSeq:1.0";
	}

	public static double[] read(InputStream istream)
	{
		double value[] = null;
		// A count above Integer.MAX_VALUE reads as negative and readLength throws MARSHAL.
		int _len0 = TimeSeriesDataSelHelper.readLength(istream, 8);
		value = new double[_len0];
		// Doubles are read in one bulk call after the length; zero length reads nothing.
		istream.read_double_array(value, 0, value.length);
		return value;
	}

	public static void write(OutputStream ostream, double[] value)
	{
		// The length prefix must come first, matching read; a null array throws
		// NullPointerException.
		ostream.write_ulong(value.length);
		ostream.write_double_array(value, 0, value.length);
			}

}
