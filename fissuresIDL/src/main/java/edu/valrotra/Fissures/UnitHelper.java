/*
 * Moves a Unit to and from streams and Any values. Its three fields travel in order: the base enum
 * through UnitBaseHelper, the power as a CDR long, and the name as a string. The struct TypeCode
 * is built on first use from UnitBaseHelper's TypeCode and two primitive ones.
 */
package edu.valrotra.Fissures;

/**
 * Marshals the Unit struct; fields travel in declaration order.
 */
public final class UnitHelper
{
  /**
   * Cached struct TypeCode; null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.Unit that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.Unit extract (org.omg.CORBA.Any any)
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
        members[0].name = "the_unit_base";
        members[0].type = edu.valrotra.Fissures.UnitBaseHelper.type ();
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "power";
        // power is a 32-bit signed CDR long, the same size as the Java int field.
        members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        members[2] = new org.omg.CORBA.StructMember ();
        members[2].name = "name";
        // A tk_string primitive TypeCode, which describes an unbounded string.
        members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        typeCode_ = orb.create_struct_tc (id (), "Unit", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/Unit:1.0";
  }

  public static edu.valrotra.Fissures.Unit read (org.omg.CORBA.portable.InputStream in)
  {
    edu.valrotra.Fissures.Unit value = new edu.valrotra.Fissures.Unit ();
    // Reads base, power and name in the same order write emits them; if the base value is out of
    // range, UnitBaseHelper.read fails before the other fields are read.
    value.the_unit_base = edu.valrotra.Fissures.UnitBaseHelper.read (in);
    value.power = in.read_long ();
    value.name = in.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.Unit value)
  {
    // Field order here must match read above and the member order in type().
    edu.valrotra.Fissures.UnitBaseHelper.write (out, value.the_unit_base);
    out.write_long (value.power);
    out.write_string (value.name);
  }
}
