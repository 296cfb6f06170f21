/*
 * Supplies the static CORBA plumbing for MotionVectorAttr: a lazily built value type code, its
 * repository id, Any insertion and extraction, and stream read and write. read and write hand the
 * whole value to the CORBA 2.3 stream's value support, which calls into MotionVectorAttr._read and
 * _write. The byte layout therefore lives in that class, while the member description lives here.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

public final class MotionVectorAttrHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, edu.valrotra.Fissures.IfSeismogramDC.MotionVectorAttr s)
    {
        // Uses the Any's value-type insert with this helper's type code instead of encoding
        // through a scratch stream.
        any.insert_Value(s, type());
    }

    public static edu.valrotra.Fissures.IfSeismogramDC.MotionVectorAttr extract (org.omg.CORBA.Any any)
    {
        // Two checks guard the cast: the type code must be equivalent and the held object must be
        // a MotionVectorAttr. If either fails, including when the held value is null,
        // BAD_OPERATION is thrown.
        if (any.type().equivalent(type())) {
            java.io.Serializable value = any.extract_Value();
            if (value instanceof edu.valrotra.Fissures.IfSeismogramDC.MotionVectorAttr) {
                return (edu.valrotra.Fissures.IfSeismogramDC.MotionVectorAttr) value;
            }
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Built on first use and then cached in typeCode_; ORB.init() without arguments returns
        // the singleton ORB, which is enough for creating type codes.
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Ten members, in the same order that MotionVectorAttr._read and _write use; entry i
            // describes the i-th field on the wire.
            org.omg.CORBA.ValueMember[] myMembers = new org.omg.CORBA.ValueMember[10];
            myMembers[0] = new org.omg.CORBA.ValueMember();
            myMembers[0].name = "id";
            myMembers[0].type = edu.valrotra.Fissures.IfSeismogramDC.MotionVectorIdHelper.type();
            // id is the only member marked private, matching its protected Java field.
            myMembers[0].access = org.omg.CORBA.PRIVATE_MEMBER.value;
            myMembers[1] = new org.omg.CORBA.ValueMember();
            myMembers[1].name = "properties";
            myMembers[1].type = edu.valrotra.Fissures.IfSeismogramDC.PropertySeqHelper.type();
            myMembers[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            myMembers[2] = new org.omg.CORBA.ValueMember();
            myMembers[2].name = "begin_time";
            myMembers[2].type = edu.valrotra.Fissures.TimeHelper.type();
            myMembers[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            myMembers[3] = new org.omg.CORBA.ValueMember();
            myMembers[3].name = "num_points";
            myMembers[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            myMembers[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            myMembers[4] = new org.omg.CORBA.ValueMember();
            myMembers[4].name = "sampling_info";
            myMembers[4].type = edu.valrotra.Fissures.SamplingHelper.type();
            myMembers[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            myMembers[5] = new org.omg.CORBA.ValueMember();
            myMembers[5].name = "y_unit";
            myMembers[5].type = edu.valrotra.Fissures.UnitHelper.type();
            myMembers[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            myMembers[6] = new org.omg.CORBA.ValueMember();
            myMembers[6].name = "channel_group";
            myMembers[6].type = edu.valrotra.Fissures.IfSeismogramDC.ChannelGroupHelper.type();
            myMembers[6].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            myMembers[7] = new org.omg.CORBA.ValueMember();
            myMembers[7].name = "parm_ids";
            // parm_ids has no named sequence alias, so an anonymous sequence is built from the
            // ParameterRef alias, with bound 0 meaning unbounded.
            myMembers[7].type = orb.create_sequence_tc(0, edu.valrotra.Fissures.IfSeismogramDC.ParameterRefHelper.type());
            myMembers[7].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            myMembers[8] = new org.omg.CORBA.ValueMember();
            myMembers[8].name = "time_corrections";
            myMembers[8].type = edu.valrotra.Fissures.TimeIntervalSeqHelper.type();
            myMembers[8].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            myMembers[9] = new org.omg.CORBA.ValueMember();
            myMembers[9].name = "sample_rate_history";
            myMembers[9].type = edu.valrotra.Fissures.SamplingSeqHelper.type();
            myMembers[9].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            // VM_NONE marks the value as neither custom, abstract nor truncatable, and the null
            // concrete base means it derives from no other value type.
            typeCode_ = orb.create_value_tc(id(), "MotionVectorAttr", org.omg.CORBA.VM_NONE.value, null, myMembers);
        }
        return typeCode_;    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfSeismogramDC/MotionVectorAttr:1.0";
    }

    public static edu.valrotra.Fissures.IfSeismogramDC.MotionVectorAttr read (org.omg.CORBA.portable.InputStream is)
    {
        // Value types need the CORBA 2.3 stream's read_value, so a plain stream is refused with
        // BAD_PARAM before the cast.
        if (!(is instanceof org.omg.CORBA_2_3.portable.InputStream)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return (edu.valrotra.Fissures.IfSeismogramDC.MotionVectorAttr) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write (org.omg.CORBA.portable.OutputStream os,edu.valrotra.Fissures.IfSeismogramDC.MotionVectorAttr s)
    {
        // The same rule applies on output, because write_value exists only on the CORBA 2.3
        // stream.
        if (!(os instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(s, id());
    }

}
