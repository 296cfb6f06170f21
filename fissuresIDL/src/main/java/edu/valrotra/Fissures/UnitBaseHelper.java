/*
 * Moves UnitBase to and from streams and Any values as a ulong holding the constant's value. It
 * builds the enum TypeCode from the nine names on first use.
 */
package edu.valrotra.Fissures;

/**
 * Marshals the UnitBase enum as its ulong value.
 */
public final class UnitBaseHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.UnitBase that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.UnitBase extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        // Names are listed in value order, from METER at 0 to COMPOSITE at 8, because a name's
        // position is its wire value.
        String[] members = new String[9];
        members[0] = "METER";
        members[1] = "GRAM";
        members[2] = "SECOND";
        members[3] = "AMPERE";
        members[4] = "KELVIN";
        members[5] = "MOLE";
        members[6] = "CANDELA";
        members[7] = "COUNT";
        members[8] = "COMPOSITE";
        typeCode_ = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "UnitBase", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/UnitBase:1.0";
  }

  public static edu.valrotra.Fissures.UnitBase read (org.omg.CORBA.portable.InputStream in)
  {
    // An out-of-range value such as 9 makes from_int throw BAD_PARAM while the stream is being
    // read.
    return edu.valrotra.Fissures.UnitBase.from_int (in.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.UnitBase value)
  {
    // Writes value(), the same index that from_int accepts on the reading side.
    out.write_ulong (value.value ());
  }
}
