/*
 * Gives the IfEvent module its own ParameterRef alias of the IfParameterMgr parameter reference.
 * read and write pass the stream straight to the IfParameterMgr helper, so the encoding is exactly
 * that type's. Only id() and type() differ: they name the alias in this module, and insert and
 * extract use them when moving a value through an Any.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Marshals this module's ParameterRef, an alias of the IfParameterMgr parameter reference; the work is done by its Helper.
 */
public final class ParameterRefHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfParameterMgr.ParameterRef that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfParameterMgr.ParameterRef extract (org.omg.CORBA.Any any)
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
        // The alias's content TypeCode is the one the IfParameterMgr helper returns, so both
        // describe the same data under different repository ids.
        typeCode_ = orb.create_alias_tc (id (), "ParameterRef", edu.valrotra.Fissures.IfParameterMgr.ParameterRefHelper.type ());
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfEvent/ParameterRef:1.0";
  }

  public static edu.valrotra.Fissures.IfParameterMgr.ParameterRef read (org.omg.CORBA.portable.InputStream in)
  {
    return edu.valrotra.Fissures.IfParameterMgr.ParameterRefHelper.read (in);
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfParameterMgr.ParameterRef value)
  {
    edu.valrotra.Fissures.IfParameterMgr.ParameterRefHelper.write (out, value);
  }
}
