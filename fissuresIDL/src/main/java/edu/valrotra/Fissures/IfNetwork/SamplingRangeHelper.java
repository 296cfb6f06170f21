/*
 * Handles SamplingRange as a CORBA valuetype with two public Sampling members, min and max, both
 * typed by SamplingHelper.type(). write and read go through CORBA 2.3 portable streams and name
 * the value by its repository id. insert and extract put the object itself into an Any or take it
 * out. The TypeCode is built on the first call and kept in typeCode_.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.SamplingHelper;

import java.io.Serializable;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

public final class SamplingRangeHelper
{

    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, SamplingRange s) {
        any.insert_Value(s, type());
    }

    public static SamplingRange extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type())) {
            Serializable value = any.extract_Value();
            // The TypeCode check alone is not enough: the extracted object must also be a
            // SamplingRange, or BAD_OPERATION is thrown.
            if (value instanceof SamplingRange)
                    return (SamplingRange) value;
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            String name = "SamplingRange";
            String id = id();
            ValueMember[] members = new ValueMember[2];
            members[0] = new ValueMember();
            members[0].name = "min";
            members[0].type = SamplingHelper.type();
            members[0].access = PUBLIC_MEMBER.value;
            members[1] = new ValueMember();
            members[1].name = "max";
            members[1].type = SamplingHelper.type();
            members[1].access = PUBLIC_MEMBER.value;
            typeCode_ = orb.create_value_tc(id, name, VM_NONE.value, null, members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfNetwork/SamplingRange:1.0";
    }

    public static SamplingRange read(final org.omg.CORBA.portable.InputStream istream) {
        // A stream that is not a CORBA 2.3 InputStream has no read_value, so BAD_PARAM is thrown
        // before anything is read.
        if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream)) throw new BAD_PARAM();
        return (SamplingRange) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final SamplingRange s) {
        // The same rule applies on output, since write_value with a repository id exists only on
        // CORBA 2.3 OutputStreams.
        if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream)) throw new BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(s, id());
    }

}
