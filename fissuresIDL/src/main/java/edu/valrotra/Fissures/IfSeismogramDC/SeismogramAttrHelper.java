/*
 * Describes and marshals SeismogramAttr as a CORBA value type, not as a struct or a string alias.
 * insert hands the object straight to the Any. read and write delegate to the CORBA 2.3 value
 * stream methods, keyed by id(), so the stream itself encodes the members. type() assembles a
 * ten-member value type code once from the type codes of the neighbouring helpers, and caches it
 * for every later call, including the equivalence test in extract.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import edu.valrotra.Fissures.SamplingHelper;
import edu.valrotra.Fissures.SamplingSeqHelper;
import edu.valrotra.Fissures.TimeHelper;
import edu.valrotra.Fissures.TimeIntervalSeqHelper;
import edu.valrotra.Fissures.UnitHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

final public class  SeismogramAttrHelper
{
    /**
     * Stays null until type() first runs; after that it holds the value type code shared by
     * insert, extract and the holder.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, SeismogramAttr attr)
    {
        any.insert_Value(attr, type());
    }

    public static SeismogramAttr extract(Any any)
    {
        // Both a non-equivalent type code and a stored object that is not a SeismogramAttr fall
        // through to the single BAD_OPERATION below.
        if(any.type().equivalent(type()))
        {
            java.io.Serializable serializable = any.extract_Value();
            if(serializable instanceof SeismogramAttr)
                return (SeismogramAttr)serializable;
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Each array index fixes that member's position in the type code. Only members[0], id,
            // is marked private; the other nine are public.
            ValueMember members[] = new ValueMember[10];
            members[0] = new ValueMember();
            members[0].name = "id";
            members[0].type = SeismogramIdHelper.type();
            members[0].access = org.omg.CORBA.PRIVATE_MEMBER.value;
            members[1] = new ValueMember();
            members[1].name = "properties";
            members[1].type = PropertySeqHelper.type();
            members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[2] = new ValueMember();
            members[2].name = "begin_time";
            members[2].type = TimeHelper.type();
            members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[3] = new ValueMember();
            members[3].name = "num_points";
            // tk_long is the 32-bit IDL integer, so num_points maps to a Java int.
            members[3].type = orb.get_primitive_tc(TCKind.tk_long);
            members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[4] = new ValueMember();
            members[4].name = "sampling_info";
            members[4].type = SamplingHelper.type();
            members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[5] = new ValueMember();
            members[5].name = "y_unit";
            members[5].type = UnitHelper.type();
            members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[6] = new ValueMember();
            members[6].name = "channel_id";
            members[6].type = ChannelIdHelper.type();
            members[6].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[7] = new ValueMember();
            members[7].name = "parm_ids";
            // parm_ids is built inline as an unbounded sequence (bound 0) of the ParameterRef
            // type, not through a separate sequence helper.
            members[7].type = orb.create_sequence_tc(0, ParameterRefHelper.type());
            members[7].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[8] = new ValueMember();
            members[8].name = "time_corrections";
            members[8].type = TimeIntervalSeqHelper.type();
            members[8].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[9] = new ValueMember();
            members[9].name = "sample_rate_history";
            members[9].type = SamplingSeqHelper.type();
            members[9].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            // VM_NONE marks a plain value type without custom marshalling, and the null concrete
            // base means it derives from no other value type.
            typeCode_ = orb.create_value_tc(id(), "SeismogramAttr", org.omg.CORBA.VM_NONE.value, null, members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfSeismogramDC/SeismogramAttr:1.0";
    }

    public static SeismogramAttr read(org.omg.CORBA.portable.InputStream is)
    {
        // Reading a value type needs the CORBA 2.3 stream API, so a stream that lacks it is
        // refused with BAD_PARAM rather than read.
        if(!(is instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new BAD_PARAM();
        else
            return (SeismogramAttr)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, SeismogramAttr attr)
    {
        // Writing has the same requirement as read: a pre-2.3 output stream is refused with
        // BAD_PARAM before anything is written.
        if(!(os instanceof org.omg.CORBA_2_3.portable.OutputStream))
        {
            throw new BAD_PARAM();
        } else
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(attr, id());
            return;
        }
    }
}
