/*
 * Marshals DuplicateSiteId as a CORBA exception: the repository id string first, then the site
 * through SiteIdHelper. type() builds and caches an exception type code with one site member.
 * insert and extract round-trip through write and read.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Marshals the DuplicateSiteId exception: its repository id, then its fields.
 */
public final class DuplicateSiteIdHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfNetwork.DuplicateSiteId that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfNetwork.DuplicateSiteId extract (org.omg.CORBA.Any any)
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
        members[0].name = "site";
        members[0].type = edu.valrotra.Fissures.IfNetwork.SiteIdHelper.type ();
        typeCode_ = orb.create_exception_tc (id (), "DuplicateSiteId", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfNetwork/DuplicateSiteId:1.0";
  }

  public static edu.valrotra.Fissures.IfNetwork.DuplicateSiteId read (org.omg.CORBA.portable.InputStream in)
  {
    // read consumes the id that write puts first, and throws MARSHAL if it is not this exception's
    // id. The stream must therefore be at the start of the exception.
    if (!id ().equals (in.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    edu.valrotra.Fissures.IfNetwork.DuplicateSiteId value = new edu.valrotra.Fissures.IfNetwork.DuplicateSiteId ();
    value.site = edu.valrotra.Fissures.IfNetwork.SiteIdHelper.read (in);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfNetwork.DuplicateSiteId value)
  {
    // The id must come before the fields, because read checks it before reading the site.
    out.write_string (id ());
    edu.valrotra.Fissures.IfNetwork.SiteIdHelper.write (out, value.site);
  }
}
