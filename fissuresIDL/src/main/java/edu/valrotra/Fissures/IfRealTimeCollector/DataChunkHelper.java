/*
 * Marshals the DataChunk struct for CORBA streams and Any values. read and write move channel,
 * seq_num, begin_time and data in that order and hand the nested values to ChannelIdHelper,
 * TimeHelper and TimeSeriesDataSelHelper. type builds a matching four-member struct type code from
 * those helpers' own type codes, on first call, and caches it in typeCode_. insert and extract use
 * that type code to tag and check Any contents.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * Marshals the DataChunk struct; fields travel in declaration order.
 */
public final class DataChunkHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfRealTimeCollector.DataChunk that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfRealTimeCollector.DataChunk extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "channel";
        // The member order here must follow read and write, because an Any is decoded by walking
        // these members in turn.
        members[0].type = edu.valrotra.Fissures.IfRealTimeCollector.ChannelIdHelper.type ();
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "seq_num";
        members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        members[2] = new org.omg.CORBA.StructMember ();
        members[2].name = "begin_time";
        members[2].type = edu.valrotra.Fissures.TimeHelper.type ();
        members[3] = new org.omg.CORBA.StructMember ();
        members[3].name = "data";
        members[3].type = edu.valrotra.Fissures.IfRealTimeCollector.TimeSeriesDataSelHelper.type ();
        typeCode_ = orb.create_struct_tc (id (), "DataChunk", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfRealTimeCollector/DataChunk:1.0";
  }

  public static edu.valrotra.Fissures.IfRealTimeCollector.DataChunk read (org.omg.CORBA.portable.InputStream in)
  {
    // No repository id comes before a struct, so read begins with the channel. If a nested helper
    // throws, the fields after it stay unread.
    edu.valrotra.Fissures.IfRealTimeCollector.DataChunk value = new edu.valrotra.Fissures.IfRealTimeCollector.DataChunk ();
    value.channel = edu.valrotra.Fissures.IfRealTimeCollector.ChannelIdHelper.read (in);
    value.seq_num = in.read_long ();
    value.begin_time = edu.valrotra.Fissures.TimeHelper.read (in);
    value.data = edu.valrotra.Fissures.IfRealTimeCollector.TimeSeriesDataSelHelper.read (in);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfRealTimeCollector.DataChunk value)
  {
    // seq_num goes out as a bare long between two nested values, and nothing marks where one field
    // ends and the next begins.
    edu.valrotra.Fissures.IfRealTimeCollector.ChannelIdHelper.write (out, value.channel);
    out.write_long (value.seq_num);
    edu.valrotra.Fissures.TimeHelper.write (out, value.begin_time);
    edu.valrotra.Fissures.IfRealTimeCollector.TimeSeriesDataSelHelper.write (out, value.data);
  }
}
