/*
 * Gives the IfEvent module a Pick alias of the IfPickMgr pick type. read and write hand the stream
 * to the IfPickMgr helper, so the bytes are that type's. id() and type() name the alias, and
 * insert and extract use them to move a value through an Any.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Marshals this module's Pick, an alias of the IfPickMgr pick; the work is done by its Helper.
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
        // The alias wraps the TypeCode from the IfPickMgr helper, so the alias and that type
        // describe the same data.
        typeCode_ = orb.create_alias_tc (id (), "Pick", edu.valrotra.Fissures.IfPickMgr.PickHelper.type ());
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfEvent/Pick:1.0";
  }

  public static edu.valrotra.Fissures.IfPickMgr.Pick read (org.omg.CORBA.portable.InputStream in)
  {
    return edu.valrotra.Fissures.IfPickMgr.PickHelper.read (in);
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfPickMgr.Pick value)
  {
    edu.valrotra.Fissures.IfPickMgr.PickHelper.write (out, value);
  }
}
