/*
 * Converts EncodedData to and from CORBA streams and Any values. Fields go in the order
 * compression, byte_order, num_points, values, and type() lists its members in that same order.
 * num_points and the length of values are marshalled separately, and nothing here checks one
 * against the other.
 */
package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Marshals the EncodedData struct; fields travel in declaration order.
 */
public final class EncodedDataHelper
{
  /**
   * Created by the first type() call and reused by every call after it, including those from
   * insert and extract.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfTimeSeries.EncodedData that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfTimeSeries.EncodedData extract (org.omg.CORBA.Any any)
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
        members[0].name = "compression";
        members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "byte_order";
        members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
        members[2] = new org.omg.CORBA.StructMember ();
        members[2].name = "num_points";
        members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        members[3] = new org.omg.CORBA.StructMember ();
        members[3].name = "values";
        // A bound of 0 makes values an unbounded octet sequence, so any length is allowed.
        members[3].type = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet));
        typeCode_ = orb.create_struct_tc (id (), "EncodedData", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfTimeSeries/EncodedData:1.0";
  }

  public static edu.valrotra.Fissures.IfTimeSeries.EncodedData read (org.omg.CORBA.portable.InputStream in)
  {
    edu.valrotra.Fissures.IfTimeSeries.EncodedData value = new edu.valrotra.Fissures.IfTimeSeries.EncodedData ();
    value.compression = in.read_short ();
    value.byte_order = in.read_boolean ();
    value.num_points = in.read_long ();
    {
      // The sequence length comes from TimeSeriesDataSelHelper.readLength, passed an element size
      // of 1, and it sizes the array before the bytes are read one by one.
      int _len = edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.readLength (in, 1);
      value.values = new byte[_len];
      for (int _i = 0; _i < _len; _i++)
        value.values[_i] = in.read_octet ();
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfTimeSeries.EncodedData value)
  {
    out.write_short (value.compression);
    out.write_boolean (value.byte_order);
    out.write_long (value.num_points);
    {
      // The length is sent as an unsigned long ahead of the bytes; for example, 3 bytes go out as
      // the count 3 followed by 3 octets. A null values field throws NullPointerException here,
      // after the first three fields have already been written.
      out.write_ulong (value.values.length);
      for (int _i = 0; _i < value.values.length; _i++)
        out.write_octet (value.values[_i]);
    }
  }
}
