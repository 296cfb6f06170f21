/*
 * Converts AuditElement structs to and from CORBA streams and Any containers. write and read walk
 * the fields in one order: the date through TimeHelper, then who and what as strings. The member
 * list in type() describes that same layout, so all three must change together. insert and extract
 * pass through a scratch stream: insert encodes the struct and loads it back into the Any under
 * this type code, and extract decodes only when the Any's type is equivalent.
 */
package edu.valrotra.Fissures;

/**
 * Marshals the AuditElement struct; fields travel in declaration order.
 */
public final class AuditElementHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.AuditElement that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Copies the encoded bytes into the Any together with the AuditElement type code, so the Any
    // carries both.
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.AuditElement extract (org.omg.CORBA.Any any)
  {
    // An Any holding any other type is rejected with BAD_OPERATION and is not decoded.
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
        members[0].name = "date";
        members[0].type = edu.valrotra.Fissures.TimeHelper.type ();
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "who";
        members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        members[2] = new org.omg.CORBA.StructMember ();
        members[2].name = "what";
        members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        typeCode_ = orb.create_struct_tc (id (), "AuditElement", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/AuditElement:1.0";
  }

  public static edu.valrotra.Fissures.AuditElement read (org.omg.CORBA.portable.InputStream in)
  {
    edu.valrotra.Fissures.AuditElement value = new edu.valrotra.Fissures.AuditElement ();
    value.date = edu.valrotra.Fissures.TimeHelper.read (in);
    value.who = in.read_string ();
    value.what = in.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.AuditElement value)
  {
    edu.valrotra.Fissures.TimeHelper.write (out, value.date);
    out.write_string (value.who);
    out.write_string (value.what);
  }
}
