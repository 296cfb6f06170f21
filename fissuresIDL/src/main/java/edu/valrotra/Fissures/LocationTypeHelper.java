/*
 * Moves the LocationType enum to and from streams and Any values as a single ulong, and builds its
 * enum TypeCode lazily.
 */
package edu.valrotra.Fissures;

/**
 * Marshals the LocationType enum as its ulong value.
 */
public final class LocationTypeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.LocationType that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.LocationType extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        // A name's position in this array is the ulong that stands for it on the wire, so the
        // order must follow the enum's integer values.
        String[] members = new String[2];
        members[0] = "GEOGRAPHIC";
        members[1] = "GEOCENTRIC";
        typeCode_ = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "LocationType", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/LocationType:1.0";
  }

  public static edu.valrotra.Fissures.LocationType read (org.omg.CORBA.portable.InputStream in)
  {
    // The ulong read here is turned back into a constant by LocationType.from_int.
    return edu.valrotra.Fissures.LocationType.from_int (in.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.LocationType value)
  {
    // Only the integer value is sent, never the constant's name.
    out.write_ulong (value.value ());
  }
}
