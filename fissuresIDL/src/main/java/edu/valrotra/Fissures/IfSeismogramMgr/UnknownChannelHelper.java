/*
 * Encodes the field-less UnknownChannel exception: write sends only its repository id, and read
 * checks that id before making an empty instance. insert and extract wrap both for Any values
 * using a cached exception TypeCode.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Marshals the UnknownChannel exception: its repository id, then its fields.
 */
public final class UnknownChannelHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfSeismogramMgr.UnknownChannel that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfSeismogramMgr.UnknownChannel extract (org.omg.CORBA.Any any)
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
        // Zero members, since the exception carries nothing but its id.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];
        typeCode_ = orb.create_exception_tc (id (), "UnknownChannel", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfSeismogramMgr/UnknownChannel:1.0";
  }

  public static edu.valrotra.Fissures.IfSeismogramMgr.UnknownChannel read (org.omg.CORBA.portable.InputStream in)
  {
    // A different id means the stream holds another type, so MARSHAL is thrown instead of building
    // the wrong exception.
    if (!id ().equals (in.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    edu.valrotra.Fissures.IfSeismogramMgr.UnknownChannel value = new edu.valrotra.Fissures.IfSeismogramMgr.UnknownChannel ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfSeismogramMgr.UnknownChannel value)
  {
    // One string only, exactly what read consumes.
    out.write_string (id ());
  }
}
