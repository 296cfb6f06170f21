/*
 * Converts the DuplicatePick exception to and from CORBA streams and Any values. The exception has
 * no fields, so write sends only the repository id, and read checks that id and builds an empty
 * instance. insert and extract go through write, read and the TypeCode from type(), so all four
 * agree on one layout.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Marshals the DuplicatePick exception: its repository id, then its fields.
 */
public final class DuplicatePickHelper
{
  /**
   * Built on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfEvent.DuplicatePick that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfEvent.DuplicatePick extract (org.omg.CORBA.Any any)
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
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];
        typeCode_ = orb.create_exception_tc (id (), "DuplicatePick", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfEvent/DuplicatePick:1.0";
  }

  public static edu.valrotra.Fissures.IfEvent.DuplicatePick read (org.omg.CORBA.portable.InputStream in)
  {
    // The id string comes first on the wire; any other string makes read throw MARSHAL instead of
    // returning.
    if (!id ().equals (in.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    edu.valrotra.Fissures.IfEvent.DuplicatePick value = new edu.valrotra.Fissures.IfEvent.DuplicatePick ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfEvent.DuplicatePick value)
  {
    out.write_string (id ());
  }
}
