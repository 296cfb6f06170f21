/*
 * Marshals DuplicateStationId exceptions to and from streams and Any values, and builds their
 * exception TypeCode, cached after the first call. On the wire the exception is its repository id
 * string followed by the station field, which StationIdHelper writes. read requires that same id
 * first. insert and extract go through write and read, so an Any holds the exception in this same
 * encoding.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of exception "DuplicateStationId"
 */

public final class DuplicateStationIdHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, DuplicateStationId that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static DuplicateStationId extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members =
                {
                    new org.omg.CORBA.StructMember() };
            _members[0].name = "station";
            _members[0].type = StationIdHelper.type();
            typeCode_ =
                orb.create_exception_tc(
                    DuplicateStationIdHelper.id(),
                    "DuplicateStationId",
                    _members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfNetwork/DuplicateStationId:1.0";
    }

    public static DuplicateStationId read(org.omg.CORBA.portable.InputStream in)
    {
        DuplicateStationId result  = new DuplicateStationId();
        // The leading string must equal this exception's repository id; any other id, such as the
        // one DuplicateChannelIdHelper writes, throws MARSHAL before the station is read.
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL();
        result.station = StationIdHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DuplicateStationId value)
    {
        out.write_string(id());
        StationIdHelper.write(out, value.station);
    }

}
