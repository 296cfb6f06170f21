/*
 * Marshalling for the Orientation struct, which holds two floats named azimuth and dip. write
 * emits them in that order, and read consumes them in the same order into a new Orientation.
 * type() describes the same two fields, and insert and extract move the struct through an Any
 * using this encoding.
 */
package edu.valrotra.Fissures;

public final class OrientationHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/Orientation:1.0";

  public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.Orientation that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.Orientation extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member count and order here must match the field order used by read and write.
      int _memberCount = 2;
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [_memberCount];

      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // ORB.init() with no arguments returns the singleton ORB, so each member's float type code
      // comes from the same ORB.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
      _members[0] = new org.omg.CORBA.StructMember (
            "azimuth",
            _tcOf_members0,
            null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
      _members[1] = new org.omg.CORBA.StructMember (
            "dip",
            _tcOf_members0,
            null);
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_struct_tc (edu.valrotra.Fissures.OrientationHelper.id (), "Orientation", _members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static edu.valrotra.Fissures.Orientation read (org.omg.CORBA.portable.InputStream istream)
  {
    edu.valrotra.Fissures.Orientation value = new edu.valrotra.Fissures.Orientation ();
    // Azimuth must be read before dip to mirror write; swapping the order on either side would
    // silently exchange the two angles.
    value.azimuth = istream.read_float ();
    value.dip = istream.read_float ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.Orientation value)
  {
    ostream.write_float (value.azimuth);
    ostream.write_float (value.dip);
  }

}
