/*
 * Moves a Plottable, two int arrays of pixel coordinates, to and from streams and Any values. Each
 * array travels as a ulong length followed by its elements as CDR longs, x_coor first.
 */
package edu.valrotra.Fissures;

/**
 * Marshals the Plottable struct; fields travel in declaration order.
 */
public final class PlottableHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.Plottable that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.Plottable extract (org.omg.CORBA.Any any)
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
        members[0].name = "x_coor";
        // A bound of 0 makes this an unbounded sequence of long.
        members[0].type = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "y_coor";
        members[1].type = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
        typeCode_ = orb.create_struct_tc (id (), "Plottable", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/Plottable:1.0";
  }

  public static edu.valrotra.Fissures.Plottable read (org.omg.CORBA.portable.InputStream in)
  {
    edu.valrotra.Fissures.Plottable value = new edu.valrotra.Fissures.Plottable ();
    // read decodes through LongSeqHelper, while write below spells out the same
    // length-then-elements layout by hand; the two must stay in agreement.
    value.x_coor = edu.valrotra.Fissures.IfTimeSeries.LongSeqHelper.read (in);
    value.y_coor = edu.valrotra.Fissures.IfTimeSeries.LongSeqHelper.read (in);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.Plottable value)
  {
    {
      // Writes the length prefix, then each element; for example x_coor {3, 7} goes out as 2, 3,
      // 7. A null array throws NullPointerException here.
      out.write_ulong (value.x_coor.length);
      for (int _i = 0; _i < value.x_coor.length; _i++)
        out.write_long (value.x_coor[_i]);
    }
    {
      out.write_ulong (value.y_coor.length);
      for (int _i = 0; _i < value.y_coor.length; _i++)
        out.write_long (value.y_coor[_i]);
    }
  }
}
