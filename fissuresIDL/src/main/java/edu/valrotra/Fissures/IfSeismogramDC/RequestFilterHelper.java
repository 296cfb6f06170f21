/*
 * Converts RequestFilter values to and from CORBA streams and Any containers, and builds their
 * struct TypeCode. read and write carry the channel id, the start time and the end time in that
 * order, each through its own helper. insert and extract wrap that encoding in an Any checked
 * against type().
 */
package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * Marshals the RequestFilter struct; fields travel in declaration order.
 */
public final class RequestFilterHelper
{
  /**
   * Holds the TypeCode once type() has built it, so later calls reuse one object.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfSeismogramDC.RequestFilter that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Round-trips the encoded bytes back into the Any together with this TypeCode, replacing
    // whatever value it held.
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfSeismogramDC.RequestFilter extract (org.omg.CORBA.Any any)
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
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "channel_id";
        members[0].type = edu.valrotra.Fissures.IfSeismogramDC.ChannelIdHelper.type ();
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "start_time";
        members[1].type = edu.valrotra.Fissures.TimeHelper.type ();
        members[2] = new org.omg.CORBA.StructMember ();
        members[2].name = "end_time";
        members[2].type = edu.valrotra.Fissures.TimeHelper.type ();
        // Uses id() as the repository id, so the TypeCode and the helper agree on one name.
        typeCode_ = orb.create_struct_tc (id (), "RequestFilter", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfSeismogramDC/RequestFilter:1.0";
  }

  public static edu.valrotra.Fissures.IfSeismogramDC.RequestFilter read (org.omg.CORBA.portable.InputStream in)
  {
    // Starts from the empty constructor, leaving each field null until the matching helper fills
    // it from the stream.
    edu.valrotra.Fissures.IfSeismogramDC.RequestFilter value = new edu.valrotra.Fissures.IfSeismogramDC.RequestFilter ();
    value.channel_id = edu.valrotra.Fissures.IfSeismogramDC.ChannelIdHelper.read (in);
    value.start_time = edu.valrotra.Fissures.TimeHelper.read (in);
    value.end_time = edu.valrotra.Fissures.TimeHelper.read (in);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfSeismogramDC.RequestFilter value)
  {
    edu.valrotra.Fissures.IfSeismogramDC.ChannelIdHelper.write (out, value.channel_id);
    edu.valrotra.Fissures.TimeHelper.write (out, value.start_time);
    edu.valrotra.Fissures.TimeHelper.write (out, value.end_time);
  }
}
