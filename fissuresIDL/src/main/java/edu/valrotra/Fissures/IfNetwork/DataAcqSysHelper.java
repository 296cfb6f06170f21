/*
 * Converts DataAcqSys valuetype instances to and from CORBA Any values and portable streams, and
 * builds the TypeCode that describes them. The TypeCode is built on the first call to type() and
 * cached in a static field, and insert and extract both use it. It declares DataAcqSys as a value
 * type whose parent is SeismicHardwareHelper's TypeCode, with one public member, style, so
 * building it also calls those helpers' type() methods.
 */
package edu.valrotra.Fissures.IfNetwork;

import java.io.Serializable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Generated from IDL definition of valuetype "DataAcqSys"
 */

public final class DataAcqSysHelper
{
    private static TypeCode typeCode_;

    /**
     * Insert DataAcqSys into an any.
     */
    public static void insert(org.omg.CORBA.Any any, DataAcqSys that)
    {
        any.insert_Value(that, type());
    }

    /**
     * Extract DataAcqSys from an any.
     */
    public static DataAcqSys extract(org.omg.CORBA.Any any)
    {
        // Two checks guard extract: an Any whose TypeCode is not equivalent is rejected, and so is
        // an extracted value of the wrong runtime class; either case throws BAD_OPERATION.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        Serializable _v = any.extract_Value();
        if (_v instanceof DataAcqSys)
            return (DataAcqSys)_v;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Return the DataAcqSys TypeCode.
     */
    public static TypeCode type()
    {
        // The TypeCode is built only once; ORB.init() with no arguments returns the singleton ORB,
        // which serves here only as a TypeCode factory.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            ValueMember members[] = new ValueMember[1];
            members[0] = new ValueMember();
            members[0].name = "style";
            members[0].type = RecordingStyleHelper.type();
            members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            TypeCode parent = SeismicHardwareHelper.type();
            typeCode_ =
                orb.create_value_tc(
                    id(),
                    "DataAcqSys",
                    org.omg.CORBA.VM_NONE.value,
                    parent,
                    members);
        }
        return typeCode_;
    }
    /**
     * Return the repository id of DataAcqSys.
     */
    public static String id()
    {
        return _id;
    }

    private static final String _id = "IDL:iris.edu/Fissures/IfNetwork/DataAcqSys:1.0";

    /**
     * Read DataAcqSys from a marshalled stream.
     */
    public static DataAcqSys read(org.omg.CORBA.portable.InputStream istream)
    {
        // Reading a value needs the CORBA 2.3 stream API, so a plain stream is rejected with
        // BAD_PARAM instead of failing in the cast.
        if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        return (DataAcqSys)(( org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }
    /**
     * Write DataAcqSys to a marshalled stream.
     */
    public static void write(
        org.omg.CORBA.portable.OutputStream ostream,
        DataAcqSys value)
    {
        if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        (( org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }
}
