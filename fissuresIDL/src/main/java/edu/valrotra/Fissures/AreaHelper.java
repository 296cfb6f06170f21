/*
 * Moves Area values in and out of CORBA streams and Any containers. Area is abstract, so its type
 * code describes no members, and the concrete kind is picked by the value's own repository id when
 * it is read. Every read and write needs the 2.3 portable streams that handle value types.
 */
package edu.valrotra.Fissures;

/**
 * Marshals any concrete Area; the value carries its own repository id.
 */
public final class AreaHelper
{
  /**
   * Null until type() first runs, then holds the built type code for every later call.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.Area that)
  {
    any.insert_Value (that, type ());
  }

  public static edu.valrotra.Fissures.Area extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
      {
        java.io.Serializable value = any.extract_Value ();
        if (value instanceof edu.valrotra.Fissures.Area)
          return (edu.valrotra.Fissures.Area) value;
      }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        typeCode_ = orb.create_value_tc (id (), "Area", org.omg.CORBA.VM_ABSTRACT.value, null, new org.omg.CORBA.ValueMember[0]);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/Area:1.0";
  }

  public static edu.valrotra.Fissures.Area read (org.omg.CORBA.portable.InputStream in)
  {
    // Value types can only be read through CORBA_2_3 streams, so any other stream is rejected with
    // BAD_PARAM before anything is read from it.
    if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    return (edu.valrotra.Fissures.Area) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.Area value)
  {
    if (!(out instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (value, id ());
  }
}
