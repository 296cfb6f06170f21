/*
 * Marshals EncodedData arrays as an unbounded CORBA sequence: a ulong count, then each element
 * through EncodedDataHelper in array order. insert and extract move arrays through Any values, and
 * extract refuses any Any whose TypeCode differs. type() caches an alias TypeCode that wraps the
 * element TypeCode.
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
 * <pre>typedef sequence<EncodedData> EncodedSeq;</pre>
 *
 * @see     edu.valrotra.Fissures.IfTimeSeries.EncodedSeqHolder
 */
public final class EncodedSeqHelper
{
	public static void insert(Any a, EncodedData[] that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static EncodedData[] extract(Any a)
	{
		if ( !a.type().equivalent(type()) ) throw new BAD_OPERATION();
		return read(a.create_input_stream());
	}

	private static TypeCode typeCode_ = null;
	/**
	 *	Return the EncodedSeq TypeCode
	 *	@return a TypeCode for EncodedSeq
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			TypeCode _seq0 =
			EncodedDataHelper.type();
			// A bound of 0 means there is no upper limit on the element count.
			_seq0 = orb.create_sequence_tc(0, _seq0);
			typeCode_ = orb.create_alias_tc(id(), "EncodedSeq", _seq0);
		}
		return typeCode_;
	}

	/**
	 *	Return the EncodedSeq IDL ID
	 *	@return an ID for EncodedSeq
	 */
	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfTimeSeries/EncodedSeq:1.0";
	}

	public static EncodedData[] read(InputStream istream)
	{
		EncodedData value[] = null;
		// EncodedDataHelper decodes each element in turn, so elements must arrive in the order
		// write emitted them; a count of 0 yields an empty array.
		int _len0 = istream. read_ulong();
		ArrayList<EncodedData> _list0 = new ArrayList<EncodedData>();
		for (int _o1 = 0;_o1 < _len0; ++_o1)
			_list0.add(EncodedDataHelper.read(istream));
		value = _list0.toArray(new EncodedData[_len0]);
		return value;
	}

	public static void write(OutputStream ostream, EncodedData[] value)
	{
		ostream.write_ulong(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			EncodedDataHelper.write(ostream, value[_i0]);
	}

}
