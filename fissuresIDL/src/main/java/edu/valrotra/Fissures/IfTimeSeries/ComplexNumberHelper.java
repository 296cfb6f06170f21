/*
 * Converts the two-float ComplexNumber struct to and from CORBA streams and Any values. write and
 * read both carry real_part and then imaginary_part, so the two methods must keep the same order.
 * insert and extract wrap the same bytes with the struct TypeCode, which type() builds once and
 * caches.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL struct 
 * <pre>struct ComplexNumber {
 *		float real_part;
 *		float imaginary_part;
 *	}</pre>
 *
 * @see     edu.valrotra.Fissures.IfTimeSeries.ComplexNumberHolder
 */
public final class ComplexNumberHelper
{
	public static void insert(Any a, ComplexNumber that)
	{
		// Marshals the struct into the Any's own stream, then reads it back with type() so the Any
		// holds both the value and its TypeCode.
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ComplexNumber extract(Any a)
	{
		// An Any holding any other type is rejected with BAD_OPERATION before anything is read.
		if ( !a.type().equivalent(type()) ) throw new BAD_OPERATION();
		return read(a.create_input_stream());
	}

	private static TypeCode typeCode_ = null;
	/**
	 *	Return the ComplexNumber TypeCode
	 *	@return a TypeCode for ComplexNumber
	 */
	public static TypeCode type()
	{
		// The TypeCode is built on the first call only; later calls reuse the cached struct
		// TypeCode with its two tk_float members.
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			StructMember _members0[] = new StructMember[2];
			TypeCode _tcOf_members0 = null;
				_members0[0] = new StructMember();
				_members0[0].name = "real_part";
				_tcOf_members0 = 
				orb.get_primitive_tc(TCKind.tk_float);
				_members0[0].type = _tcOf_members0;
				_members0[1] = new StructMember();
				_members0[1].name = "imaginary_part";
				_tcOf_members0 = 
				orb.get_primitive_tc(TCKind.tk_float);
				_members0[1].type = _tcOf_members0;
				typeCode_ = orb.create_struct_tc(id(), "ComplexNumber", _members0);
		}
		return typeCode_;
	}

	/**
	 *	Return the ComplexNumber IDL ID
	 *	@return an ID for ComplexNumber
	 */
	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfTimeSeries/ComplexNumber:1.0";
	}

	public static ComplexNumber read(InputStream istream)
	{
		ComplexNumber value = new ComplexNumber();
					value.real_part = istream.read_float();
					value.imaginary_part = istream.read_float();
				return value;
	}

	public static void write(OutputStream ostream, ComplexNumber value)
	{
					// {1.5, -2.0} is written as two 4-byte CDR floats, 1.5 and then -2.0.
					ostream.write_float(value.real_part);
					ostream.write_float(value.imaginary_part);
			}

}
