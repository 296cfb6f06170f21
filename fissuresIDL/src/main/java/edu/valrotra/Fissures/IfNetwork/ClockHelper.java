package edu.valrotra.Fissures.IfNetwork;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ClockHelper
{

    // --------------------------------------------------------------------------------------------
    // The static members of ClockHelper class are used to create the
    // internal representation of 'Clock' objects and type codes (TypeCode).

    private static TypeCode typeCode_;

    // --------------------------------------------------------------------------------------------
    // Insert a 'Clock' object in the CORBA 'Any' representation.

    public static void insert(Any any, Clock x)
    {
        // Valuetypes go into the Any directly, not through a scratch stream like the struct and
        // sequence helpers.
        any.insert_Value(x, type());
    }

    // --------------------------------------------------------------------------------------------
    // Extract a 'Clock' object from the CORBA 'Any' representation.

    public static Clock extract(Any any)
    {
        if (any.type().equivalent(type()))
            {
                Serializable vt = any.extract_Value();
                // The type code can match while the held object is a different class; that case
                // also ends in BAD_OPERATION.
                if (vt instanceof Clock)
                    return (Clock) vt;
            }
        throw new BAD_OPERATION();
    }

    // --------------------------------------------------------------------------------------------
    // Create the type description of 'Clock' objects in CORBA.

    public static TypeCode type()
    {
        if (typeCode_ == null)
            {
                // Create and fill-in the 'Clock' members:

                ORB orb = ORB.init();

                ValueMember[] members = new ValueMember[1];

                ValueMember member;

                member = new ValueMember();
                member.name = "type";
                member.type = ClockTypeHelper.type();
                // The member is public, matching the public field on Clock.
                member.access = org.omg.CORBA.PUBLIC_MEMBER.value;

                members[0] = member;

                // SeismicHardware is given as the concrete base so the type code reflects the
                // inheritance that _read and _write follow.
                TypeCode base = SeismicHardwareHelper.type();

                typeCode_ = orb.create_value_tc(id(), "Clock",
                                                org.omg.CORBA.VM_NONE.value, base,
                                                members);
            }
        return typeCode_;
    }

    // --------------------------------------------------------------------------------------------
    // Unique interface repository identifier of a 'Clock' repository.

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfNetwork/Clock:1.0";
    }

    // --------------------------------------------------------------------------------------------
    // Read a 'Clock' CORBA object from CORBA stream.

    public static Clock read(InputStream in)
    {
        // Valuetype marshalling needs the CORBA 2.3 stream methods, so any other stream kind is
        // rejected with BAD_PARAM.
        if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new BAD_PARAM();

        org.omg.CORBA_2_3.portable.InputStream ins = (org.omg.CORBA_2_3.portable.InputStream) in;

        // The id tells the ORB which valuetype is expected when the incoming data does not name
        // one.
        return (Clock) ins.read_value(id());
    }

    // --------------------------------------------------------------------------------------------
    // Write a 'Clock' CORBA object into CORBA stream.

    public static void write(OutputStream out, Clock x)
    {
        if (!(out instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new BAD_PARAM();

        org.omg.CORBA_2_3.portable.OutputStream outs = (org.omg.CORBA_2_3.portable.OutputStream) out;

        // The value is written with Clock's id as the expected type.
        outs.write_value(x, id());
    }
}
