/*
 * Marshals the DasError struct for CORBA streams and Any values. write and read move error_code
 * and then error_description. type describes the same two members in that order as a struct type
 * code, built on first call and cached in typeCode_, and insert and extract use it to tag and
 * check Any contents.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * Marshals the DasError struct; fields travel in declaration order.
 */
public final class DasErrorHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfRealTimeCollector.DasError that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfRealTimeCollector.DasError extract (org.omg.CORBA.Any any)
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
        members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "error_description";
        // error_description is an unbounded CORBA string, which matches read_string and
        // write_string below.
        members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        typeCode_ = orb.create_struct_tc (id (), "DasError", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfRealTimeCollector/DasError:1.0";
  }

  public static edu.valrotra.Fissures.IfRealTimeCollector.DasError read (org.omg.CORBA.portable.InputStream in)
  {
    // A struct carries no repository id on the wire, unlike the exception helpers, so read starts
    // straight at error_code.
    edu.valrotra.Fissures.IfRealTimeCollector.DasError value = new edu.valrotra.Fissures.IfRealTimeCollector.DasError ();
    value.error_code = in.read_long ();
    value.error_description = in.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfRealTimeCollector.DasError value)
  {
    // The order must match read, the long first and then the string; swapping them would misalign
    // every later value in the stream.
    out.write_long (value.error_code);
    out.write_string (value.error_description);
  }
}
