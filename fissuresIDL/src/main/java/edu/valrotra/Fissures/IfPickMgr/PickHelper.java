/*
 * Encodes a Pick as four fields in a fixed sequence: its id through PickIdHelper, phase_name as a
 * bare string, its site through this module's SiteIdHelper and its time through the shared
 * TimeHelper. read builds a new Pick and fills it in that order, and type() lists the same members
 * in the same order. Changing one of the three without the others breaks the wire format. The
 * struct TypeCode is built once and then cached.
 */
package edu.valrotra.Fissures.IfPickMgr;

/**
 * Marshals the Pick struct; fields travel in declaration order.
 */
public final class PickHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfPickMgr.Pick that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfPickMgr.Pick extract (org.omg.CORBA.Any any)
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
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "id";
        members[0].type = edu.valrotra.Fissures.IfPickMgr.PickIdHelper.type ();
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "phase_name";
        // phase_name has no alias helper, so its member type is the primitive string TypeCode
        // rather than an alias.
        members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        members[2] = new org.omg.CORBA.StructMember ();
        members[2].name = "site";
        members[2].type = edu.valrotra.Fissures.IfPickMgr.SiteIdHelper.type ();
        members[3] = new org.omg.CORBA.StructMember ();
        members[3].name = "time";
        members[3].type = edu.valrotra.Fissures.TimeHelper.type ();
        typeCode_ = orb.create_struct_tc (id (), "Pick", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfPickMgr/Pick:1.0";
  }

  public static edu.valrotra.Fissures.IfPickMgr.Pick read (org.omg.CORBA.portable.InputStream in)
  {
    edu.valrotra.Fissures.IfPickMgr.Pick value = new edu.valrotra.Fissures.IfPickMgr.Pick ();
    value.id = edu.valrotra.Fissures.IfPickMgr.PickIdHelper.read (in);
    value.phase_name = in.read_string ();
    value.site = edu.valrotra.Fissures.IfPickMgr.SiteIdHelper.read (in);
    // time is decoded last; reading it earlier would take bytes that belong to site.
    value.time = edu.valrotra.Fissures.TimeHelper.read (in);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfPickMgr.Pick value)
  {
    edu.valrotra.Fissures.IfPickMgr.PickIdHelper.write (out, value.id);
    // Written between id and site so that read finds it in the same position.
    out.write_string (value.phase_name);
    edu.valrotra.Fissures.IfPickMgr.SiteIdHelper.write (out, value.site);
    edu.valrotra.Fissures.TimeHelper.write (out, value.time);
  }
}
