package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PRIVATE_MEMBER;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

/**
 * Helper for the CORBA valuetype <code>Origin</code> as required by the CORBA specification for the Java language IDL-to-Java mapping.
 * @see Origin
 */
public final class OriginHelper
{
	/**
	 * Built once on first call to type() and reused afterwards; the null check there is not
	 * synchronized, so two threads may each build an equivalent TypeCode.
	 */
	private static TypeCode typeCode_;

	/**
	 * ORB insertion operator for the CORBA valuetype <code>Origin</code>.
	 * @param any the <code>Any</code> to insert into
	 * @param val an <code>Origin</code> value to insert
	 */
	public static void insert(Any any, Origin val)
	{
		// The value is inserted by reference together with the valuetype TypeCode, not copied
		// through a stream as the alias helpers do.
		any.insert_Value(val, type());
	}

	/**
	 * ORB extraction operator for the CORBA valuetype <code>Origin</code>.
	 * @param any the <code>Any</code> to extract from
	 * @return the valuetype <code>Origin</code> represented by the given <code>Any</code> argument
	 * @exception BAD_OPERATION when the <code>Any</code> argument does not contain the desired type
	 */
	public static Origin extract(Any any)
	{
		// Checking the TypeCode first means an Any that holds some other valuetype fails fast with
		// BAD_OPERATION before extract_Value is called.
		if (!any.type().equivalent(type()))
		{
			throw new BAD_OPERATION();
		}
		java.io.Serializable val = any.extract_Value();
		// The second check rejects a value whose TypeCode matched but whose Java class is not
		// Origin, including a null value.
		if (val instanceof Origin)
		{
			return (Origin)val;
		}
		else
		{
			throw new BAD_OPERATION();
		}
	}

	/**
	 * ORB type operator for the CORBA valuetype <code>Origin</code>.
	 * @return the <code>TypeCode</code> object describing the valuetype <code>Origin</code>
	 */
	public static TypeCode type()
	{
		// Lazy creation lets nested helpers such as OriginIdHelper and TimeHelper build their own
		// TypeCodes on demand.
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// Member order and names must follow the IDL declaration, because TypeCode equivalence
			// compares members by position.
			ValueMember[] members = new ValueMember[7];
			members[0] = new ValueMember();
			members[0].name = "id";
			members[0].type = edu.valrotra.Fissures.IfEvent.OriginIdHelper.type();
			// Only id is private; the remaining six members are public in the valuetype
			// description.
			members[0].access = PRIVATE_MEMBER.value;
			members[1] = new ValueMember();
			members[1].name = "catalog";
			members[1].type = orb.get_primitive_tc(TCKind.tk_string);
			members[1].access = PUBLIC_MEMBER.value;
			members[2] = new ValueMember();
			members[2].name = "contributor";
			members[2].type = orb.get_primitive_tc(TCKind.tk_string);
			members[2].access = PUBLIC_MEMBER.value;
			members[3] = new ValueMember();
			members[3].name = "origin_time";
			members[3].type = edu.valrotra.Fissures.TimeHelper.type();
			members[3].access = PUBLIC_MEMBER.value;
			members[4] = new ValueMember();
			members[4].name = "my_location";
			members[4].type = edu.valrotra.Fissures.LocationHelper.type();
			members[4].access = PUBLIC_MEMBER.value;
			members[5] = new ValueMember();
			members[5].name = "magnitudes";
			members[5].type = edu.valrotra.Fissures.IfEvent.MagnitudeSeqHelper.type();
			members[5].access = PUBLIC_MEMBER.value;
			members[6] = new ValueMember();
			members[6].name = "parm_ids";
			// A bound of 0 makes parm_ids an unbounded sequence of ParameterRef.
			members[6].type = orb.create_sequence_tc(0, edu.valrotra.Fissures.IfEvent.ParameterRefHelper.type());
			members[6].access = PUBLIC_MEMBER.value;
			// The null concrete base and VM_NONE describe a plain valuetype with no base type and
			// no custom or truncatable marshalling.
			typeCode_ = orb.create_value_tc(id(), "Origin", VM_NONE.value, null, members);
		}
		return typeCode_;
	}

	/**
	 * Obtains the id the CORBA valuetype <code>Origin</code>.
	 * @return the String value containing the unique id for the CORBA valuetype <code>Origin</code>
	 */
	public static String id()
	{
		// This repository id must match on both ends, since read, write and the TypeCode all key
		// on it.
		return "IDL:iris.edu/Fissures/IfEvent/Origin:1.0";
	}

	/**
	 * CORBA stream input operator for the CORBA valuetype <code>Origin</code>.
	 * @param istream an <code>org.omg.CORBA.portable.InputStream</code> value to read from
	 * @return the valuetype <code>Origin</code> represented by the input stream
	 * @exception BAD_PARAM when the <code>org.omg.CORBA.portable.InputStream</code> argument is a not org.omg.CORBA_2_3.portable.InputStream
	 */
	public static Origin read(org.omg.CORBA.portable.InputStream istream)
	{
		// Valuetype marshalling needs the CORBA 2.3 stream's read_value, so older plain streams
		// are rejected with BAD_PARAM.
		if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
		{
			throw new BAD_PARAM();
		}
		return (Origin)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	/**
	 * CORBA stream output operator for the CORBA valuetype <code>Origin</code>.
	 * @param ostream an <code>org.omg.CORBA.portable.OutputStream</code> value to write to
	 * @param val an <code>Origin</code> value to write
	 * @exception BAD_PARAM when the <code>org.omg.CORBA.portable.OutputStream</code> argument is a not org.omg.CORBA_2_3.portable.OutputStream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, Origin val)
	{
		// write_value exists only on the CORBA 2.3 output stream, so any other stream type gets
		// BAD_PARAM.
		if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
		{
			throw new BAD_PARAM();
		}
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, id());
	}
}
