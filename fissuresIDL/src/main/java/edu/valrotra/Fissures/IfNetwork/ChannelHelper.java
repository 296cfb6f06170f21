/*
 * Marshals Channel valuetypes, which go through CORBA 2.3 value streams and Any value insertion
 * instead of field-by-field encoding. type() builds, on first call, a value TypeCode with six
 * members and then caches it. read and write identify the value by the repository id from id().
 */
package edu.valrotra.Fissures.IfNetwork;

import java.io.Serializable;

public final class ChannelHelper {

    public static void insert(org.omg.CORBA.Any a, Channel that) {
        a.insert_Value(that, type());
    } // insert

    public static Channel extract(org.omg.CORBA.Any a) {
        // The TypeCode check runs first, so a mismatched Any never reaches extract_Value.
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        Serializable s = a.extract_Value();
        // Even when the TypeCodes match, the extracted object must really be a Channel, or
        // BAD_OPERATION is thrown.
        if (s instanceof Channel) {
            return (Channel)s;
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    } // extract

    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The members are listed as id, name, an_orientation, sampling_info, effective_time
            // and my_site, and each type comes from its own helper. Only id is marked private.
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[6];
            members[0] = new org.omg.CORBA.ValueMember();
            members[0].name = "id";
            members[0].type = edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.type();
            members[0].access = org.omg.CORBA.PRIVATE_MEMBER.value;
            members[1] = new org.omg.CORBA.ValueMember();
            members[1].name = "name";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[2] = new org.omg.CORBA.ValueMember();
            members[2].name = "an_orientation";
            members[2].type = edu.valrotra.Fissures.OrientationHelper.type();
            members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[3] = new org.omg.CORBA.ValueMember();
            members[3].name = "sampling_info";
            members[3].type = edu.valrotra.Fissures.SamplingHelper.type();
            members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[4] = new org.omg.CORBA.ValueMember();
            members[4].name = "effective_time";
            members[4].type = edu.valrotra.Fissures.TimeRangeHelper.type();
            members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[5] = new org.omg.CORBA.ValueMember();
            members[5].name = "my_site";
            members[5].type = edu.valrotra.Fissures.IfNetwork.SiteHelper.type();
            members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            // VM_NONE marks the value as plain, with no custom, abstract or truncatable modifier,
            // and the null argument gives it no concrete base type.
            typeCode_ = orb.create_value_tc(id(), "Channel",
                                            org.omg.CORBA.VM_NONE.value,
                                            null,
                                            members);
        }
        return typeCode_;
    } // type

    public static String id() {
        return _id;
    } // id

    private final static String _id = "IDL:iris.edu/Fissures/IfNetwork/Channel:1.0";

    public static Channel read(org.omg.CORBA.portable.InputStream istream) {
        // Only a CORBA 2.3 stream offers read_value with a repository id, so any other stream kind
        // fails with BAD_PARAM instead of being read.
        if (! (istream instanceof org.omg.CORBA_2_3.portable.InputStream)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // If the stream yields a value of another class, this cast throws ClassCastException.
        return (Channel)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             Channel value) {
        // Writing has the same requirement as reading: the stream must be a CORBA 2.3 stream, or
        // BAD_PARAM is thrown.
        if (! (ostream instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
    }

}
