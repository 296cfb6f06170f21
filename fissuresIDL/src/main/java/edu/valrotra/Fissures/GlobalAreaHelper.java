/*
 * Static marshalling support for the GlobalArea value type. insert and extract move it in and out
 * of an Any. read and write pass it through CORBA 2.3 value streams under its repository ID. type
 * builds the type code on first use and then reuses it.
 */
package edu.valrotra.Fissures;

public final class GlobalAreaHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/GlobalArea:1.0";

  public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.GlobalArea that)
  {
    a.insert_Value (that, type ());
  }

  public static edu.valrotra.Fissures.GlobalArea extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      java.io.Serializable value = a.extract_Value ();
      if (value instanceof edu.valrotra.Fissures.GlobalArea)
        return (edu.valrotra.Fissures.GlobalArea) value;
    }
    // Reached when the Any holds a different type code, or holds an object that is not a
    // GlobalArea.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built on the first call and cached; the check is not synchronized, so
    // concurrent first calls may each build one.
    if (__typeCode == null)
    {
      int _memberCount = 0;
      org.omg.CORBA.ValueMember[] _members = null;
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _members = new org.omg.CORBA.ValueMember[_memberCount];

      __typeCode = orb.create_value_tc (id (), "GlobalArea", org.omg.CORBA.VM_NONE.value, null, _members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static edu.valrotra.Fissures.GlobalArea read (org.omg.CORBA.portable.InputStream istream)
  {
    // Value types need the 2.3 stream API, so a plain stream is rejected with BAD_PARAM before any
    // data is consumed.
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    return (edu.valrotra.Fissures.GlobalArea)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.GlobalArea value)
  {
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id());
  }

}
