/*
 * Maps a PickGroupId, which travels on the wire as a bare CORBA string, to and from streams and
 * Any values. Its TypeCode is an alias over tk_string, created lazily and kept in typeCode_.
 */
package edu.valrotra.Fissures.IfPickMgr;

/**
 * Marshals PickGroupId, the string that names a pick group.
 */
public final class PickGroupIdHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, String that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static String extract (org.omg.CORBA.Any any)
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
        // The alias puts the repository id and name into the TypeCode while the encoding stays a
        // plain string, so read and write need only read_string and write_string.
        typeCode_ = orb.create_alias_tc (id (), "PickGroupId", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfPickMgr/PickGroupId:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream in)
  {
    return in.read_string ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, String value)
  {
    out.write_string (value);
  }
}
