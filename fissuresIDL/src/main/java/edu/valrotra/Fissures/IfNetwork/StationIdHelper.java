/*
 * Marshals StationId as a CORBA struct by chaining the helpers for network id, station code and
 * begin time. read, write and type must all list those three in the same order, and insert and
 * extract wrap the stream form in an Any.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Marshals the StationId struct; fields travel in declaration order.
 */
public final class StationIdHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfNetwork.StationId that)
  {
    // Round-trips the value through a scratch stream so the Any holds it tagged with StationId's
    // struct type code.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfNetwork.StationId extract (org.omg.CORBA.Any any)
  {
    // An equivalent type code is required, otherwise BAD_OPERATION is thrown.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built on the first call and cached in typeCode_.
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // station_code takes the StationCode alias type code, although on the wire it is a bare
        // string.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "network_id";
        members[0].type = edu.valrotra.Fissures.IfNetwork.NetworkIdHelper.type ();
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "station_code";
        members[1].type = edu.valrotra.Fissures.IfNetwork.StationCodeHelper.type ();
        members[2] = new org.omg.CORBA.StructMember ();
        members[2].name = "begin_time";
        members[2].type = edu.valrotra.Fissures.TimeHelper.type ();
        typeCode_ = orb.create_struct_tc (id (), "StationId", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfNetwork/StationId:1.0";
  }

  public static edu.valrotra.Fissures.IfNetwork.StationId read (org.omg.CORBA.portable.InputStream in)
  {
    // Struct fields carry no tags, so reading network id, station code and begin time out of order
    // would misread everything that follows.
    edu.valrotra.Fissures.IfNetwork.StationId value = new edu.valrotra.Fissures.IfNetwork.StationId ();
    value.network_id = edu.valrotra.Fissures.IfNetwork.NetworkIdHelper.read (in);
    value.station_code = edu.valrotra.Fissures.IfNetwork.StationCodeHelper.read (in);
    value.begin_time = edu.valrotra.Fissures.TimeHelper.read (in);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfNetwork.StationId value)
  {
    edu.valrotra.Fissures.IfNetwork.NetworkIdHelper.write (out, value.network_id);
    edu.valrotra.Fissures.IfNetwork.StationCodeHelper.write (out, value.station_code);
    edu.valrotra.Fissures.TimeHelper.write (out, value.begin_time);
  }
}
