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
 * Helper for the CORBA valuetype <code>PredictedArrival</code> as required by the CORBA specification for the Java language IDL-to-Java mapping.
 * @see PredictedArrival
 */
public final class PredictedArrivalHelper
{
	/**
	 * Built on first use and reused; nested helper TypeCodes are resolved at that point.
	 */
	private static TypeCode typeCode_;

	/**
	 * ORB insertion operator for the CORBA valuetype <code>PredictedArrival</code>.
	 * @param any the <code>Any</code> to insert into
	 * @param val a <code>PredictedArrival</code> value to insert
	 */
	public static void insert(Any any, PredictedArrival val)
	{
		// Inserted by reference with the valuetype TypeCode, with no stream round trip.
		any.insert_Value(val, type());
	}

	/**
	 * ORB extraction operator for the CORBA valuetype <code>PredictedArrival</code>.
	 * @param any the <code>Any</code> to extract from
	 * @return the valuetype <code>PredictedArrival</code> represented by the given <code>Any</code> argument
	 * @exception BAD_OPERATION when the <code>Any</code> argument does not contain the desired type
	 */
	public static PredictedArrival extract(Any any)
	{
		// Rejects Anys holding other types before the value is extracted.
		if (!any.type().equivalent(type()))
		{
			throw new BAD_OPERATION();
		}
		java.io.Serializable val = any.extract_Value();
		// A matching TypeCode but a wrong Java class, or a null value, still yields BAD_OPERATION.
		if (val instanceof PredictedArrival)
		{
			return (PredictedArrival)val;
		}
		else
		{
			throw new BAD_OPERATION();
		}
	}

	/**
	 * ORB type operator for the CORBA valuetype <code>PredictedArrival</code>.
	 * @return the <code>TypeCode</code> object describing the valuetype <code>PredictedArrival</code>
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// Seven members in IDL order; reordering them or changing a member type breaks
			// equivalence with peers.
			ValueMember[] members = new ValueMember[7];
			members[0] = new ValueMember();
			members[0].name = "id";
			members[0].type = edu.valrotra.Fissures.IfEvent.PredictedArrivalIdHelper.type();
			// Only id is private; the other members are public.
			members[0].access = PRIVATE_MEMBER.value;
			members[1] = new ValueMember();
			members[1].name = "name";
			members[1].type = orb.get_primitive_tc(TCKind.tk_string);
			members[1].access = PUBLIC_MEMBER.value;
			members[2] = new ValueMember();
			members[2].name = "travel_time";
			members[2].type = edu.valrotra.Fissures.TimeIntervalHelper.type();
			members[2].access = PUBLIC_MEMBER.value;
			members[3] = new ValueMember();
			members[3].name = "ray_parameter";
			members[3].type = edu.valrotra.Fissures.QuantityHelper.type();
			members[3].access = PUBLIC_MEMBER.value;
			members[4] = new ValueMember();
			members[4].name = "dtdh";
			// dtdh uses the same Quantity type as ray_parameter.
			members[4].type = edu.valrotra.Fissures.QuantityHelper.type();
			members[4].access = PUBLIC_MEMBER.value;
			members[5] = new ValueMember();
			members[5].name = "model_id";
			members[5].type = edu.valrotra.Fissures.IfEvent.VelocityModelIdHelper.type();
			members[5].access = PUBLIC_MEMBER.value;
			members[6] = new ValueMember();
			members[6].name = "parm_ids";
			// A bound of 0 makes this an unbounded sequence of ParameterRef.
			members[6].type = orb.create_sequence_tc(0, edu.valrotra.Fissures.IfEvent.ParameterRefHelper.type());
			members[6].access = PUBLIC_MEMBER.value;
			// The null base with VM_NONE describes a plain valuetype with no base type and no
			// custom marshalling.
			typeCode_ = orb.create_value_tc(id(), "PredictedArrival", VM_NONE.value, null, members);
		}
		return typeCode_;
	}

	/**
	 * Obtains the id the CORBA valuetype <code>PredictedArrival</code>.
	 * @return the String value containing the unique id for the CORBA valuetype <code>PredictedArrival</code>
	 */
	public static String id()
	{
		// read and write pass this id to the valuetype stream, so it must match the peer's id.
		return "IDL:iris.edu/Fissures/IfEvent/PredictedArrival:1.0";
	}

	/**
	 * CORBA stream input operator for the CORBA valuetype <code>PredictedArrival</code>.
	 * @param istream an <code>org.omg.CORBA.portable.InputStream</code> value to read from
	 * @return the valuetype <code>PredictedArrival</code> represented by the input stream
	 * @exception BAD_PARAM when the <code>org.omg.CORBA.portable.InputStream</code> argument is a not org.omg.CORBA_2_3.portable.InputStream
	 */
	public static PredictedArrival read(org.omg.CORBA.portable.InputStream istream)
	{
		// read_value is only available on CORBA 2.3 streams, so other streams get BAD_PARAM.
		if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
		{
			throw new BAD_PARAM();
		}
		return (PredictedArrival)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	/**
	 * CORBA stream output operator for the CORBA valuetype <code>PredictedArrival</code>.
	 * @param ostream an <code>org.omg.CORBA.portable.OutputStream</code> value to write to
	 * @param val a <code>PredictedArrival</code> value to write
	 * @exception BAD_PARAM when the <code>org.omg.CORBA.portable.OutputStream</code> argument is a not org.omg.CORBA_2_3.portable.OutputStream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, PredictedArrival val)
	{
		// write_value is only available on CORBA 2.3 streams, so other streams get BAD_PARAM.
		if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
		{
			throw new BAD_PARAM();
		}
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, id());
	}
}
