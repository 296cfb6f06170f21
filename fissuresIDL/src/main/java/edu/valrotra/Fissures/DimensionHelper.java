/*
 * Converts Dimension, a pair of 32-bit width and height values, to and from CORBA streams and Any
 * containers. Both travel as IDL long in the order width then height, which matches the member
 * list in type().
 */
package edu.valrotra.Fissures;

/**
 * Marshals the Dimension struct; fields travel in declaration order.
 */
public final class DimensionHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.Dimension that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.Dimension extract (org.omg.CORBA.Any any)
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
        // Member order here must match write and read: a Dimension of 640 by 480 is written as 640
        // then 480, and the type code lists width before height to describe that.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "width";
        members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "height";
        members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        typeCode_ = orb.create_struct_tc (id (), "Dimension", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/Dimension:1.0";
  }

  public static edu.valrotra.Fissures.Dimension read (org.omg.CORBA.portable.InputStream in)
  {
    edu.valrotra.Fissures.Dimension value = new edu.valrotra.Fissures.Dimension ();
    // IDL long maps to Java int, so each field reads back as one 32-bit signed value.
    value.width = in.read_long ();
    value.height = in.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.Dimension value)
  {
    out.write_long (value.width);
    out.write_long (value.height);
  }
}
