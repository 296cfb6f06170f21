/*
 * Marshals the FlinnEngdahlType enum as an unsigned long holding its ordinal, and builds an enum
 * type code whose member names are listed in ordinal order.
 */
package edu.valrotra.Fissures;

/**
 * Marshals the FlinnEngdahlType enum as its ulong value.
 */
public final class FlinnEngdahlTypeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.FlinnEngdahlType that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.FlinnEngdahlType extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        // The names must stay in ordinal order, SEISMIC_REGION at 0 and GEOGRAPHIC_REGION at 1,
        // since an enum is decoded by position.
        String[] members = new String[2];
        members[0] = "SEISMIC_REGION";
        members[1] = "GEOGRAPHIC_REGION";
        typeCode_ = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "FlinnEngdahlType", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/FlinnEngdahlType:1.0";
  }

  public static edu.valrotra.Fissures.FlinnEngdahlType read (org.omg.CORBA.portable.InputStream in)
  {
    // from_int returns the shared constant, so values read back compare equal with ==.
    return edu.valrotra.Fissures.FlinnEngdahlType.from_int (in.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.FlinnEngdahlType value)
  {
    out.write_ulong (value.value ());
  }
}
