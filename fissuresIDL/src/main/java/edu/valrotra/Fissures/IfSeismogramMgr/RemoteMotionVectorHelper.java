/*
 * Moves RemoteMotionVector structs through Anys and CDR streams. The struct has a single member,
 * components, a sequence of SeismogramAccess references, so read and write hand that field to
 * SeismogramAccessSeqHelper. type() builds a one-member struct TypeCode from that helper's
 * TypeCode on first use and caches it.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Marshals the RemoteMotionVector struct; fields travel in declaration order.
 */
public final class RemoteMotionVectorHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfSeismogramMgr.RemoteMotionVector that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfSeismogramMgr.RemoteMotionVector extract (org.omg.CORBA.Any any)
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
        // One entry per struct field. Adding a field to RemoteMotionVector means adding a member
        // here and a matching read and write step, in the same order.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "components";
        members[0].type = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessSeqHelper.type ();
        typeCode_ = orb.create_struct_tc (id (), "RemoteMotionVector", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfSeismogramMgr/RemoteMotionVector:1.0";
  }

  public static edu.valrotra.Fissures.IfSeismogramMgr.RemoteMotionVector read (org.omg.CORBA.portable.InputStream in)
  {
    // Starts from the no-argument constructor, so components stays null until the sequence is read
    // into it.
    edu.valrotra.Fissures.IfSeismogramMgr.RemoteMotionVector value = new edu.valrotra.Fissures.IfSeismogramMgr.RemoteMotionVector ();
    value.components = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessSeqHelper.read (in);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfSeismogramMgr.RemoteMotionVector value)
  {
    // A null value throws NullPointerException at the field access, before anything is written.
    edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessSeqHelper.write (out, value.components);
  }
}
