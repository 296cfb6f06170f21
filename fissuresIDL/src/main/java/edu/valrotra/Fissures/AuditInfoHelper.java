/*
 * Converts AuditInfo structs between Java objects and CORBA encodings, either on a stream or
 * inside an Any. The struct travels as two strings, who then what. read, write and the member list
 * in type() all follow that order, so reordering one without the others would misread every value.
 */
package edu.valrotra.Fissures;

/**
 * Marshals the AuditInfo struct; fields travel in declaration order.
 */
public final class AuditInfoHelper
{
  /**
   * Null until type() first runs; after that it holds the struct type code built from the ORB,
   * which every later call returns.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.AuditInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.AuditInfo extract (org.omg.CORBA.Any any)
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
        members[0].name = "who";
        members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "what";
        members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        typeCode_ = orb.create_struct_tc (id (), "AuditInfo", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/AuditInfo:1.0";
  }

  public static edu.valrotra.Fissures.AuditInfo read (org.omg.CORBA.portable.InputStream in)
  {
    edu.valrotra.Fissures.AuditInfo value = new edu.valrotra.Fissures.AuditInfo ();
    // Each string is read back in the order write emitted it; swapping these lines would silently
    // swap who and what.
    value.who = in.read_string ();
    value.what = in.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.AuditInfo value)
  {
    out.write_string (value.who);
    out.write_string (value.what);
  }
}
