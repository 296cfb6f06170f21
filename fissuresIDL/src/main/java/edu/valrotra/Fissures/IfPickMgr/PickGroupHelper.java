/*
 * Converts PickGroup values to and from CORBA streams and Any containers, and builds their
 * TypeCode. write sends id, name and picks through the helpers of their alias types, and read
 * takes them back in that same sequence into a fresh PickGroup. The member order in type(), read
 * and write must stay identical. insert and extract go through write and read, and all of them
 * share the TypeCode that type() caches on first use.
 */
package edu.valrotra.Fissures.IfPickMgr;

/**
 * Marshals the PickGroup struct; fields travel in declaration order.
 */
public final class PickGroupHelper
{
  /**
   * Built once by type() and reused by every later call; it stays null until then.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfPickMgr.PickGroup that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // The value is first written to a scratch stream and then read back into the Any under this
    // TypeCode, so the Any ends up with both the bytes and their type.
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfPickMgr.PickGroup extract (org.omg.CORBA.Any any)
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
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "id";
        members[0].type = edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.type ();
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "name";
        members[1].type = edu.valrotra.Fissures.IfPickMgr.PickGroupNameHelper.type ();
        members[2] = new org.omg.CORBA.StructMember ();
        members[2].name = "picks";
        members[2].type = edu.valrotra.Fissures.IfPickMgr.PickIdSeqHelper.type ();
        typeCode_ = orb.create_struct_tc (id (), "PickGroup", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfPickMgr/PickGroup:1.0";
  }

  public static edu.valrotra.Fissures.IfPickMgr.PickGroup read (org.omg.CORBA.portable.InputStream in)
  {
    edu.valrotra.Fissures.IfPickMgr.PickGroup value = new edu.valrotra.Fissures.IfPickMgr.PickGroup ();
    value.id = edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.read (in);
    value.name = edu.valrotra.Fissures.IfPickMgr.PickGroupNameHelper.read (in);
    value.picks = edu.valrotra.Fissures.IfPickMgr.PickIdSeqHelper.read (in);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfPickMgr.PickGroup value)
  {
    edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.write (out, value.id);
    edu.valrotra.Fissures.IfPickMgr.PickGroupNameHelper.write (out, value.name);
    edu.valrotra.Fissures.IfPickMgr.PickIdSeqHelper.write (out, value.picks);
  }
}
