/*
 * Only the TypeCode distinguishes this SiteId from the IfNetwork one. type() wraps the IfNetwork
 * TypeCode in an alias carrying the IfPickMgr id, while read and write pass straight through, so a
 * SiteId written by either helper can be read by the other.
 */
package edu.valrotra.Fissures.IfPickMgr;

/**
 * Marshals this module's SiteId, an alias of the IfNetwork site id; the work is done by its Helper.
 */
public final class SiteIdHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfNetwork.SiteId that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfNetwork.SiteId extract (org.omg.CORBA.Any any)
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
        // Building this alias calls the IfNetwork helper's type(), so that TypeCode is created
        // first.
        typeCode_ = orb.create_alias_tc (id (), "SiteId", edu.valrotra.Fissures.IfNetwork.SiteIdHelper.type ());
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfPickMgr/SiteId:1.0";
  }

  public static edu.valrotra.Fissures.IfNetwork.SiteId read (org.omg.CORBA.portable.InputStream in)
  {
    // PickHelper and _PickDCStub both go through here for site values.
    return edu.valrotra.Fissures.IfNetwork.SiteIdHelper.read (in);
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfNetwork.SiteId value)
  {
    edu.valrotra.Fissures.IfNetwork.SiteIdHelper.write (out, value);
  }
}
