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
 * <pre>typedef sequence<float> FloatSeq;</pre>
 *
 * @see     edu.valrotra.Fissures.IfTimeSeries.FloatSeqHolder
 */
public final class FloatSeqHelper
{
	public static void insert(Any a, float[] that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		// The array is written and reread so the Any keeps its own copy with this TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	public static float[] extract(Any a)
	{
		if ( !a.type().equivalent(type()) ) throw new BAD_OPERATION();
		return read(a.create_input_stream());
	}

	private static TypeCode typeCode_ = null;
	/**
	 *	Return the FloatSeq TypeCode
	 *	@return a TypeCode for FloatSeq
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			TypeCode _seq0 =
			orb.get_primitive_tc(TCKind.tk_float);
			// Bound 0 makes the sequence unbounded.
			_seq0 = orb.create_sequence_tc(0, _seq0);
			typeCode_ = orb.create_alias_tc(id(), "FloatSeq", _seq0);
		}
		return typeCode_;
	}

	/**
	 *	Return the FloatSeq IDL ID
	 *	@return an ID for FloatSeq
	 */
	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfTimeSeries/FloatSeq:1.0";
	}

	public static float[] read(InputStream istream)
	{
		float value[] = null;
		// A count above Integer.MAX_VALUE reads as negative and readLength throws MARSHAL.
		int _len0 = TimeSeriesDataSelHelper.readLength(istream, 4);
		value = new float[_len0];
		// Floats are read in one bulk call; zero length reads nothing.
		istream.read_float_array(value, 0, value.length);
		return value;
	}

	public static void write(OutputStream ostream, float[] value)
	{
		// The length prefix comes first as read expects; a null array throws NullPointerException.
		ostream.write_ulong(value.length);
		ostream.write_float_array(value, 0, value.length);
			}

}
