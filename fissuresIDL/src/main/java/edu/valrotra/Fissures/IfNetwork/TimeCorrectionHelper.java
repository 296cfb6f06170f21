/*
 * Converts TimeCorrection values between Java objects, CORBA streams and Any containers, and
 * describes their type to the ORB. type() builds a value TypeCode on the first call and caches it
 * in typeCode_. id() supplies the repository id that read and write pass to the value-aware stream
 * calls. insert and extract use the Any's own value slot rather than encoding bytes by hand.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class TimeCorrectionHelper {

    public static void insert(org.omg.CORBA.Any a, TimeCorrection that) {
        a.insert_Value(that, type());
    }

    public static TimeCorrection extract(org.omg.CORBA.Any a) {

        // Extraction succeeds only if the Any's TypeCode matches and the held object really is a
        // TimeCorrection; either failure ends in BAD_OPERATION.
        if (a.type().equivalent(type())) {
            java.io.Serializable r = a.extract_Value();
            if (r instanceof TimeCorrection)
                return( TimeCorrection) r;
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            // The four members are listed in the same order that TimeCorrection._read and _write
            // stream them, so reordering one side without the other desynchronises peers.
            org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[4];

            _members[0] = new org.omg.CORBA.ValueMember();
            _members[0].name = "effective_time";
            _members[0].type = edu.valrotra.Fissures.TimeRangeHelper.type();
            _members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;

            _members[1] = new org.omg.CORBA.ValueMember();
            _members[1].name = "begin_offset";
            _members[1].type = edu.valrotra.Fissures.TimeIntervalHelper.type();
            _members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;

            _members[2] = new org.omg.CORBA.ValueMember();
            _members[2].name = "end_offset";
            _members[2].type = edu.valrotra.Fissures.TimeIntervalHelper.type();
            _members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;

            _members[3] = new org.omg.CORBA.ValueMember();
            _members[3].name = "who";
            _members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;

            // VM_NONE and a null concrete base describe a plain value type that inherits from no
            // other value type.
            typeCode_ = orb.create_value_tc(
                    id(),
                    "TimeCorrection",
                    org.omg.CORBA.VM_NONE.value,
                    null,
                    _members);

        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfNetwork/TimeCorrection:1.0";
    }

    public static TimeCorrection read(org.omg.CORBA.portable.InputStream in) {
        // Value types need the CORBA 2.3 read_value call, so a plain stream is rejected with
        // BAD_PARAM before anything is read.
        if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        String _id = id();
        java.io.Serializable _value = ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(_id);
        return  ( TimeCorrection) _value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TimeCorrection _value) {
        if (!(out instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        String _id = id();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_value, _id);
    }

}
