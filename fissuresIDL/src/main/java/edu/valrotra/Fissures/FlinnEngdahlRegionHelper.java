/*
 * Converts FlinnEngdahlRegion structs to and from CORBA streams and Any containers. The region
 * type travels first as an enum through FlinnEngdahlTypeHelper, then the region number as a long,
 * and type() lists the members in that same order.
 */
package edu.valrotra.Fissures;

/**
 * Marshals the FlinnEngdahlRegion struct; fields travel in declaration order.
 */
public final class FlinnEngdahlRegionHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.FlinnEngdahlRegion that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.FlinnEngdahlRegion extract (org.omg.CORBA.Any any)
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
        members[0].name = "type";
        members[0].type = edu.valrotra.Fissures.FlinnEngdahlTypeHelper.type ();
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "number";
        members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        typeCode_ = orb.create_struct_tc (id (), "FlinnEngdahlRegion", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/FlinnEngdahlRegion:1.0";
  }

  public static edu.valrotra.Fissures.FlinnEngdahlRegion read (org.omg.CORBA.portable.InputStream in)
  {
    edu.valrotra.Fissures.FlinnEngdahlRegion value = new edu.valrotra.Fissures.FlinnEngdahlRegion ();
    // The enum is decoded through from_int, so an ordinal outside 0 to 1 fails here with BAD_PARAM
    // before the number is read.
    value.type = edu.valrotra.Fissures.FlinnEngdahlTypeHelper.read (in);
    value.number = in.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.FlinnEngdahlRegion value)
  {
    // The type must not be null, since its value() is taken. For example, GEOGRAPHIC_REGION with
    // number 12 goes out as 1 then 12.
    edu.valrotra.Fissures.FlinnEngdahlTypeHelper.write (out, value.type);
    out.write_long (value.number);
  }
}
