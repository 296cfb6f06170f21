/*
 * Handles OrientationRange as a CORBA valuetype rather than a plain struct. Its TypeCode lists the
 * public members center and angular_distance, built from the Orientation and Quantity helper
 * TypeCodes. read and write need CORBA 2.3 portable streams and pass the repository id from id(),
 * while insert and extract use the Any's value-type methods. type() builds the TypeCode once and
 * caches it in typeCode_.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.OrientationHelper;
import edu.valrotra.Fissures.QuantityHelper;

import java.io.Serializable;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

public final class OrientationRangeHelper
{

    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, OrientationRange s) {
        // The Any stores the object itself with this TypeCode instead of going through write.
        any.insert_Value(s, type());
    }

    public static OrientationRange extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type())) {
            Serializable value = any.extract_Value();
            // Even with an equivalent TypeCode, an extracted object that is not an
            // OrientationRange leads to BAD_OPERATION.
            if (value instanceof OrientationRange)
                    return (OrientationRange) value;
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            String name = "OrientationRange";
            String id = id();
            ValueMember[] members = new ValueMember[2];
            members[0] = new ValueMember();
            members[0].name = "center";
            members[0].type = OrientationHelper.type();
            members[0].access = PUBLIC_MEMBER.value;
            members[1] = new ValueMember();
            members[1].name = "angular_distance";
            members[1].type = QuantityHelper.type();
            members[1].access = PUBLIC_MEMBER.value;
            // VM_NONE marks the value as having no modifier, and null means there is no concrete
            // base value type.
            typeCode_ = orb.create_value_tc(id, name, VM_NONE.value, null, members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfNetwork/OrientationRange:1.0";
    }

    public static OrientationRange read(final org.omg.CORBA.portable.InputStream istream) {
        // Only CORBA 2.3 streams offer read_value, so any other stream type is rejected with
        // BAD_PARAM before reading.
        if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream)) throw new BAD_PARAM();
        return (OrientationRange) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final OrientationRange s) {
        if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream)) throw new BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(s, id());
    }

}
