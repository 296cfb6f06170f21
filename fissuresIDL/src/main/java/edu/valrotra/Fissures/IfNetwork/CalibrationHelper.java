/*
 * Moves Calibration values between Java objects and CORBA streams or Anys, treating Calibration as
 * a valuetype rather than a struct. type() builds and caches a value TypeCode with three public
 * members, two floats and a time member whose TypeCode comes from TimeHelper. Stream reading and
 * writing need CORBA 2.3 streams because they go through read_value and write_value keyed by id().
 */
package edu.valrotra.Fissures.IfNetwork;

import java.io.Serializable;

public final class CalibrationHelper
{
    /**
     * Built on the first type() call and reused by insert, extract and every later caller.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert (org.omg.CORBA.Any any, Calibration val)
    {
            any.insert_Value (val, type ());
    }

    public static Calibration extract (org.omg.CORBA.Any any)
    {
            if (any.type ().equivalent (type ()))
            {
                // Both the type check and the instanceof test must pass; a null value in a
                // matching Any fails instanceof and also ends in BAD_OPERATION.
                Serializable val = any.extract_Value ();
                if (val instanceof Calibration)
                    return (Calibration) val;
            }
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
            if (typeCode_ == null)
            {
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[3];
                _members[0] = new org.omg.CORBA.ValueMember();
                _members[0].name = "frequency";
                _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
                _members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
                _members[1] = new org.omg.CORBA.ValueMember();
                _members[1].name = "sensitivity";
                _members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
                _members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
                _members[2] = new org.omg.CORBA.ValueMember();
                _members[2].name = "when";
                _members[2].type = edu.valrotra.Fissures.TimeHelper.type();
                _members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
                // VM_NONE gives the value no modifier, and the null argument gives it no concrete
                // base type.
                typeCode_ = orb.create_value_tc (CalibrationHelper.id (), "Calibration", org.omg.CORBA.VM_NONE.value, null, _members);
            }
            return typeCode_;
    }

    public static String id ()
    {
            return "IDL:iris.edu/Fissures/IfNetwork/Calibration:1.0";
    }

    public static Calibration read (org.omg.CORBA.portable.InputStream istream)
    {
        // Plain portable streams are rejected with BAD_PARAM because only the 2.3 stream offers
        // value marshalling.
        if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        return (Calibration) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Calibration value)
    {
        if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id());
    }

}
