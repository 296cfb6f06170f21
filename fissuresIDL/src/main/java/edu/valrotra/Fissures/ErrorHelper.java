/*
 * Converts Error structs, an error code plus a description, to and from CORBA streams and Any
 * containers. The code goes through ErrorCodeHelper and the description follows as a string.
 * FissuresExceptionHelper reuses read, write and type() to carry an Error inside that exception.
 */
package edu.valrotra.Fissures;

/**
 * Marshals the Error struct; fields travel in declaration order.
 */
public final class ErrorHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.Error that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.Error extract (org.omg.CORBA.Any any)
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
        members[0].name = "error_code";
        // Using ErrorCodeHelper's alias type code instead of plain long keeps the ErrorCode name
        // in the struct's description; the encoded bytes are the same either way.
        members[0].type = edu.valrotra.Fissures.ErrorCodeHelper.type ();
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "error_description";
        members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        typeCode_ = orb.create_struct_tc (id (), "Error", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/Error:1.0";
  }

  public static edu.valrotra.Fissures.Error read (org.omg.CORBA.portable.InputStream in)
  {
    edu.valrotra.Fissures.Error value = new edu.valrotra.Fissures.Error ();
    // The code is read first because write emits it first; the description string follows.
    value.error_code = edu.valrotra.Fissures.ErrorCodeHelper.read (in);
    value.error_description = in.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.Error value)
  {
    edu.valrotra.Fissures.ErrorCodeHelper.write (out, value.error_code);
    out.write_string (value.error_description);
  }
}
