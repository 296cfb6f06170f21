/*
 * Converts UnitRange values to and from CORBA streams and Any containers, and builds their type
 * code. type() lazily builds a value type code with one Unit member and two double members, which
 * insert and extract use to tag and check an Any. read and write pass the repository id to the
 * CORBA 2.3 value stream, which then marshals the object.
 */
package edu.valrotra.Fissures;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Fissures/UnitRangeHelper.java :
 *             Helper class for
 *             UnitRange
 * 
 *  */
public final class UnitRangeHelper
{
    /**
     * Built by the first type() call and reused by every later call.
     */
    private static TypeCode typeCode_ = null;
    public static void insert(Any any, UnitRange s)
    {
        any.insert_Value(s,type());
    }

    public static UnitRange extract(Any any)
    {
        // equivalent lets a type code that matches in structure pass even when it is a different
        // object; a mismatch ends in BAD_OPERATION.
        if (any.type().equivalent(type()))
        {
            java.io.Serializable _value = any.extract_Value();
            // Guards the cast, so an Any with the right type code but a payload of some other
            // Serializable also yields BAD_OPERATION.
            if(_value instanceof edu.valrotra.Fissures.UnitRange)
                return (edu.valrotra.Fissures.UnitRange)_value;
                else throw new BAD_OPERATION();
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            ValueMember[] memberList = new ValueMember[3];

            memberList[0] = new ValueMember();
            memberList[0].name = "the_units";
            memberList[0].type = edu.valrotra.Fissures.UnitHelper.type();
            memberList[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;

            memberList[1] = new ValueMember();
            memberList[1].name = "min_value";
            memberList[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            memberList[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;

            memberList[2] = new ValueMember();
            memberList[2].name = "max_value";
            memberList[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            memberList[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;

            // VM_NONE marks a plain value type, and null means there is no concrete base value
            // type.
            typeCode_ = orb.create_value_tc(id(), "UnitRange", org.omg.CORBA.VM_NONE.value,
                    null, memberList);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/UnitRange:1.0";
    }

    public static edu.valrotra.Fissures.UnitRange read(InputStream istream)
    {
        // Value types need read_value from a CORBA 2.3 stream, so a plain portable stream is
        // rejected with BAD_PARAM.
        if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new BAD_PARAM();
        return (edu.valrotra.Fissures.UnitRange)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(OutputStream ostream, edu.valrotra.Fissures.UnitRange value)
    {
        if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
    }
}
