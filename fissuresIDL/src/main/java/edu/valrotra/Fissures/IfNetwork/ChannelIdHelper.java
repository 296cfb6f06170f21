/*
 * Encodes and decodes ChannelId, the five-part channel key, to and from CDR streams and CORBA Any
 * values. read and write walk network_id, station_code, site_code, channel_code and begin_time in
 * that order through their helpers. type() builds a struct TypeCode with the same members once and
 * caches it, and extract uses it to refuse an Any of another type.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Marshals the ChannelId struct; fields travel in declaration order.
 */
public final class ChannelIdHelper
{
  /**
   * Filled by the first call to type() and returned unchanged afterwards.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfNetwork.ChannelId that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Reads the encoded bytes into the Any along with ChannelId's TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfNetwork.ChannelId extract (org.omg.CORBA.Any any)
  {
    // An Any is decoded only if its TypeCode is equivalent to ChannelId's; otherwise BAD_OPERATION
    // is thrown.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        // The argument-less singleton ORB is used here only to create TypeCodes.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // Five members in wire order. The three code fields take their TypeCodes from their own
        // alias helpers rather than a plain string TypeCode.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "network_id";
        members[0].type = edu.valrotra.Fissures.IfNetwork.NetworkIdHelper.type ();
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "station_code";
        members[1].type = edu.valrotra.Fissures.IfNetwork.StationCodeHelper.type ();
        members[2] = new org.omg.CORBA.StructMember ();
        members[2].name = "site_code";
        members[2].type = edu.valrotra.Fissures.IfNetwork.SiteCodeHelper.type ();
        members[3] = new org.omg.CORBA.StructMember ();
        members[3].name = "channel_code";
        members[3].type = edu.valrotra.Fissures.IfNetwork.ChannelCodeHelper.type ();
        members[4] = new org.omg.CORBA.StructMember ();
        members[4].name = "begin_time";
        members[4].type = edu.valrotra.Fissures.TimeHelper.type ();
        typeCode_ = orb.create_struct_tc (id (), "ChannelId", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfNetwork/ChannelId:1.0";
  }

  public static edu.valrotra.Fissures.IfNetwork.ChannelId read (org.omg.CORBA.portable.InputStream in)
  {
    // Starts from the no-argument constructor and fills each field in the order write emitted it.
    edu.valrotra.Fissures.IfNetwork.ChannelId value = new edu.valrotra.Fissures.IfNetwork.ChannelId ();
    value.network_id = edu.valrotra.Fissures.IfNetwork.NetworkIdHelper.read (in);
    value.station_code = edu.valrotra.Fissures.IfNetwork.StationCodeHelper.read (in);
    value.site_code = edu.valrotra.Fissures.IfNetwork.SiteCodeHelper.read (in);
    value.channel_code = edu.valrotra.Fissures.IfNetwork.ChannelCodeHelper.read (in);
    value.begin_time = edu.valrotra.Fissures.TimeHelper.read (in);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfNetwork.ChannelId value)
  {
    // The order must match read and the members array in type(); the nested NetworkId goes first.
    edu.valrotra.Fissures.IfNetwork.NetworkIdHelper.write (out, value.network_id);
    edu.valrotra.Fissures.IfNetwork.StationCodeHelper.write (out, value.station_code);
    edu.valrotra.Fissures.IfNetwork.SiteCodeHelper.write (out, value.site_code);
    edu.valrotra.Fissures.IfNetwork.ChannelCodeHelper.write (out, value.channel_code);
    edu.valrotra.Fissures.TimeHelper.write (out, value.begin_time);
  }
}
