package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the CORBA exception class <code>OriginNotFound</code> as required by the CORBA specification for the Java language IDL-to-Java mapping.
 * @see OriginNotFound
 */
public final class OriginNotFoundHelper
{
	/**
	 * Lazily built and cached; the exception TypeCode refers to the OriginId alias TypeCode for
	 * its single member.
	 */
	private static TypeCode typeCode_;

	/**
	 * ORB insertion operator for the CORBA exception class <code>OriginNotFound</code>.
	 * @param any the <code>Any</code> to insert into
	 * @param val an <code>OriginNotFound</code> value to insert
	 */
	public static void insert(Any any, OriginNotFound val)
	{
		// Round-trips through a stream so the Any receives both the repository id and the member
		// under the exception TypeCode.
		OutputStream ostream = any.create_output_stream();
		write(ostream, val);
		any.read_value(ostream.create_input_stream(), type());
	}

	/**
	 * ORB extraction operator for the CORBA exception class <code>OriginNotFound</code>.
	 * @param any the <code>Any</code> to extract from
	 * @return the exception class <code>OriginNotFound</code> represented by the given <code>Any</code> argument
	 * @exception BAD_OPERATION when the <code>Any</code> argument does not contain the desired type
	 */
	public static OriginNotFound extract(Any any)
	{
		// A non-equivalent TypeCode is rejected before any bytes are read.
		if (!any.type().equivalent(type()))
		{
			throw new BAD_OPERATION();
		}
		// read expects the repository id first, which insert wrote through write.
		return read(any.create_input_stream());
	}

	/**
	 * ORB type operator for the CORBA exception class <code>OriginNotFound</code>.
	 * @return the <code>TypeCode</code> object describing the exception class <code>OriginNotFound</code>
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			StructMember members[] = new StructMember[1];
			members[0] = new StructMember();
			members[0].name = "origin";
			members[0].type = edu.valrotra.Fissures.IfEvent.OriginIdHelper.type();
			// The member list must mirror write and read exactly: one field, origin, typed as
			// OriginId.
			typeCode_ = orb.create_exception_tc(id(), "OriginNotFound", members);
		}
		return typeCode_;
	}

	/**
	 * Obtains the repository id the CORBA exception class <code>OriginNotFound</code>.
	 * @return the String value containing the unique id for the CORBA exception class <code>OriginNotFound</code>
	 */
	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfEvent/OriginNotFound:1.0";
	}

	/**
	 * CORBA stream input operator for the CORBA exception class <code>OriginNotFound</code>.
	 * @param istream an <code>org.omg.CORBA.portable.InputStream</code> value to read from
	 * @return the exception class <code>OriginNotFound</code> represented by the input stream
	 * @exception MARSHAL when the stream does not start with the repository id of <code>OriginNotFound</code>
	 */
	public static OriginNotFound read(org.omg.CORBA.portable.InputStream istream)
	{
		// Created before the id check, so a stream carrying the wrong id throws MARSHAL and the
		// object is discarded.
		OriginNotFound val = new OriginNotFound();
		// The exception body starts with its repository id string; anything else means the stream
		// is not positioned at an OriginNotFound.
		if (!id().equals(istream.read_string()))
		{
			throw new MARSHAL();
		}
		val.origin = edu.valrotra.Fissures.IfEvent.OriginIdHelper.read(istream);
		return val;
	}

	/**
	 * CORBA stream output operator for the CORBA exception class <code>OriginNotFound</code>.
	 * @param ostream an <code>org.omg.CORBA.portable.OutputStream</code> value to write to
	 * @param val an <code>OriginNotFound</code> value to write
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, OriginNotFound val)
	{
		// The id goes first so that read can verify it before it reads the origin field.
		ostream.write_string(id());
		// A null val throws NullPointerException here, after the id has already been written.
		edu.valrotra.Fissures.IfEvent.OriginIdHelper.write(ostream, val.origin);
	}
}
