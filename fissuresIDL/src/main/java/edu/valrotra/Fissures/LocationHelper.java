/*
 * Moves a Location to and from CDR streams and Any values. write and read must mirror each other:
 * latitude and longitude as floats, then elevation and depth through LengthHelper, then the type
 * enum. type() builds the struct TypeCode on first use and caches it.
 */
package edu.valrotra.Fissures;

/**
 * Marshals the Location struct; fields travel in declaration order.
 */
public final class LocationHelper
{
  /**
   * Null until the first type() call, then reused by insert, extract and every later call.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.Location that)
  {
    // insert writes the value into a fresh stream and loads those bytes into the Any with this
    // TypeCode, so the Any carries both the data and its type.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.Location extract (org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode is equivalent to Location's is decoded; anything else raises
    // BAD_OPERATION.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        // ORB.init() with no arguments returns the singleton ORB, which is enough to create
        // TypeCodes.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "latitude";
        members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "longitude";
        members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
        members[2] = new org.omg.CORBA.StructMember ();
        members[2].name = "elevation";
        // The fields declared as Quantity are described by LengthHelper's TypeCode, matching the
        // LengthHelper calls in read and write.
        members[2].type = edu.valrotra.Fissures.LengthHelper.type ();
        members[3] = new org.omg.CORBA.StructMember ();
        members[3].name = "depth";
        members[3].type = edu.valrotra.Fissures.LengthHelper.type ();
        members[4] = new org.omg.CORBA.StructMember ();
        members[4].name = "type";
        members[4].type = edu.valrotra.Fissures.LocationTypeHelper.type ();
        typeCode_ = orb.create_struct_tc (id (), "Location", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/Location:1.0";
  }

  public static edu.valrotra.Fissures.Location read (org.omg.CORBA.portable.InputStream in)
  {
    // Fields are read in exactly the order write emits them; any change must be made on both
    // sides.
    edu.valrotra.Fissures.Location value = new edu.valrotra.Fissures.Location ();
    value.latitude = in.read_float ();
    value.longitude = in.read_float ();
    value.elevation = edu.valrotra.Fissures.LengthHelper.read (in);
    value.depth = edu.valrotra.Fissures.LengthHelper.read (in);
    value.type = edu.valrotra.Fissures.LocationTypeHelper.read (in);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.Location value)
  {
    out.write_float (value.latitude);
    out.write_float (value.longitude);
    edu.valrotra.Fissures.LengthHelper.write (out, value.elevation);
    edu.valrotra.Fissures.LengthHelper.write (out, value.depth);
    edu.valrotra.Fissures.LocationTypeHelper.write (out, value.type);
  }
}
