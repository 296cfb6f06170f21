/*
 * Marshals arrays of ComplexNumber as an unbounded CORBA sequence: a ulong count, then each
 * element in turn through ComplexNumberHelper. insert and extract move arrays into and out of Any
 * values. type() builds an alias TypeCode over a sequence of the struct TypeCode on its first call
 * and caches it.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL alias  
 * <pre>typedef sequence<ComplexNumber> ComplexNumberSeq;</pre>
 *
 * @see     edu.valrotra.Fissures.IfTimeSeries.ComplexNumberSeqHolder
 */
public final class ComplexNumberSeqHelper
{
	public static void insert(Any a, ComplexNumber[] that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ComplexNumber[] extract(Any a)
	{
		if ( !a.type().equivalent(type()) ) throw new BAD_OPERATION();
		return read(a.create_input_stream());
	}

	private static TypeCode typeCode_ = null;
	/**
	 *	Return the ComplexNumberSeq TypeCode
	 *	@return a TypeCode for ComplexNumberSeq
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			TypeCode _seq0 =
			ComplexNumberHelper.type();
			// A bound of 0 makes the sequence unbounded.
			_seq0 = orb.create_sequence_tc(0, _seq0);
			typeCode_ = orb.create_alias_tc(id(), "ComplexNumberSeq", _seq0);
		}
		return typeCode_;
	}

	/**
	 *	Return the ComplexNumberSeq IDL ID
	 *	@return an ID for ComplexNumberSeq
	 */
	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfTimeSeries/ComplexNumberSeq:1.0";
	}

	public static ComplexNumber[] read(InputStream istream)
	{
		ComplexNumber value[] = null;
		// The count comes first; with a count of 0 the loop is skipped and an empty array results.
		int _len0 = istream. read_ulong();
		ArrayList<ComplexNumber> _list0 = new ArrayList<ComplexNumber>();
		for (int _o1 = 0;_o1 < _len0; ++_o1)
			_list0.add(ComplexNumberHelper.read(istream));
		// toArray fills the presized array, so the result's length equals the count read.
		value = _list0.toArray(new ComplexNumber[_len0]);
		return value;
	}

	public static void write(OutputStream ostream, ComplexNumber[] value)
	{
		// For three elements this writes the count 3 and then six floats, 28 bytes in all.
		ostream.write_ulong(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			ComplexNumberHelper.write(ostream, value[_i0]);
	}

}
