/*
 * Marshals the UnknownPick exception for CORBA streams and Any values, and builds a cached
 * exception TypeCode whose only member is pick_id of the PickId alias type. write and read must
 * agree on the leading repository id string followed by the pick id.
 */
package edu.valrotra.Fissures.IfPickMgr;

/**
 * Marshals the UnknownPick exception: its repository id, then its fields.
 */
public final class UnknownPickHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfPickMgr.UnknownPick that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfPickMgr.UnknownPick extract (org.omg.CORBA.Any any)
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
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "pick_id";
        members[0].type = edu.valrotra.Fissures.IfPickMgr.PickIdHelper.type ();
        typeCode_ = orb.create_exception_tc (id (), "UnknownPick", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfPickMgr/UnknownPick:1.0";
  }

  public static edu.valrotra.Fissures.IfPickMgr.UnknownPick read (org.omg.CORBA.portable.InputStream in)
  {
    // The id is consumed and compared first. A mismatch raises MARSHAL, so a stream positioned
    // anywhere other than the start of this exception fails.
    if (!id ().equals (in.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    edu.valrotra.Fissures.IfPickMgr.UnknownPick value = new edu.valrotra.Fissures.IfPickMgr.UnknownPick ();
    value.pick_id = edu.valrotra.Fissures.IfPickMgr.PickIdHelper.read (in);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfPickMgr.UnknownPick value)
  {
    out.write_string (id ());
    // pick_id travels as a plain string after the id, as PickIdHelper writes it.
    edu.valrotra.Fissures.IfPickMgr.PickIdHelper.write (out, value.pick_id);
  }
}
