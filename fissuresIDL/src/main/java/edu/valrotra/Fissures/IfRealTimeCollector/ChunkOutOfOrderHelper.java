/*
 * Marshals the ChunkOutOfOrder exception for CORBA streams and Any values. write puts the
 * repository id string first, then last_valid_seq_num and channels. read checks that id before it
 * reads the fields in the same order. type describes the same two members in that order as an
 * exception type code, built on first call and cached in typeCode_, and insert and extract use it
 * to tag and check Any contents.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * Marshals the ChunkOutOfOrder exception: its repository id, then its fields.
 */
public final class ChunkOutOfOrderHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfRealTimeCollector.ChunkOutOfOrder that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfRealTimeCollector.ChunkOutOfOrder extract (org.omg.CORBA.Any any)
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
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "last_valid_seq_num";
        // Bound 0 makes last_valid_seq_num an unbounded sequence of CORBA long, each one a Java
        // int.
        members[0].type = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "channels";
        members[1].type = edu.valrotra.Fissures.IfRealTimeCollector.ChannelIdSeqHelper.type ();
        typeCode_ = orb.create_exception_tc (id (), "ChunkOutOfOrder", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfRealTimeCollector/ChunkOutOfOrder:1.0";
  }

  public static edu.valrotra.Fissures.IfRealTimeCollector.ChunkOutOfOrder read (org.omg.CORBA.portable.InputStream in)
  {
    // If the first string is any other id, this throws MARSHAL before any field is read.
    if (!id ().equals (in.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    edu.valrotra.Fissures.IfRealTimeCollector.ChunkOutOfOrder value = new edu.valrotra.Fissures.IfRealTimeCollector.ChunkOutOfOrder ();
    value.last_valid_seq_num = edu.valrotra.Fissures.IfRealTimeCollector.LongSeqHelper.read (in);
    value.channels = edu.valrotra.Fissures.IfRealTimeCollector.ChannelIdSeqHelper.read (in);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfRealTimeCollector.ChunkOutOfOrder value)
  {
    out.write_string (id ());
    {
      // The int array goes out as a ulong count and then each element, so {5, 9} writes 2, 5, 9.
      // read takes this field back through LongSeqHelper.
      out.write_ulong (value.last_valid_seq_num.length);
      for (int _i = 0; _i < value.last_valid_seq_num.length; _i++)
        out.write_long (value.last_valid_seq_num[_i]);
    }
    edu.valrotra.Fissures.IfRealTimeCollector.ChannelIdSeqHelper.write (out, value.channels);
  }
}
