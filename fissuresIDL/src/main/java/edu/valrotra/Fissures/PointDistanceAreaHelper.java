/*
 * Static marshalling support for the PointDistanceArea value type. insert and extract move
 * instances through an Any as value objects. read and write hand them to a CORBA 2.3 value stream
 * under the repository ID, and the stream calls the object's own _read and _write for its state.
 * type() lazily builds and caches a value type code whose four public members mirror that state.
 */
package edu.valrotra.Fissures;

public final class PointDistanceAreaHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/PointDistanceArea:1.0";

  public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.PointDistanceArea that)
  {
    a.insert_Value (that, type ());
  }

  public static edu.valrotra.Fissures.PointDistanceArea extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      java.io.Serializable value = a.extract_Value ();
      if (value instanceof edu.valrotra.Fissures.PointDistanceArea)
        return (edu.valrotra.Fissures.PointDistanceArea) value;
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Four members, in the same order as the fields streamed by PointDistanceArea: two floats,
      // then two Quantity type codes.
      int _memberCount = 4;
      org.omg.CORBA.ValueMember[] _members = null;
      _members = new org.omg.CORBA.ValueMember[_memberCount];

      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
      _members[0] = new org.omg.CORBA.ValueMember (
            "latitude",
            null,
            null,
            null,
            _tcOf_members0,
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
      _members[1] = new org.omg.CORBA.ValueMember (
            "longitude",
            null,
            null,
            null,
            _tcOf_members0,
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value);
      // The two distance members take their type code from QuantityHelper.
      _tcOf_members0 = edu.valrotra.Fissures.QuantityHelper.type ();
      _members[2] = new org.omg.CORBA.ValueMember (
            "min_distance",
            null,
            null,
            null,
            _tcOf_members0,
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value);
      _tcOf_members0 = edu.valrotra.Fissures.QuantityHelper.type ();
      _members[3] = new org.omg.CORBA.ValueMember (
            "max_distance",
            null,
            null,
            null,
            _tcOf_members0,
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value);

      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // VM_NONE marks a plain value type rather than a custom, abstract or truncatable one. The
      // null argument gives it no concrete base type.
      __typeCode = orb.create_value_tc (edu.valrotra.Fissures.PointDistanceAreaHelper.id (), "PointDistanceArea", org.omg.CORBA.VM_NONE.value, null, _members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static edu.valrotra.Fissures.PointDistanceArea read (org.omg.CORBA.portable.InputStream istream)
  {
    // Only 2.3 streams provide read_value, so any other stream raises BAD_PARAM.
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    return (edu.valrotra.Fissures.PointDistanceArea)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.PointDistanceArea value)
  {
    // Writing likewise needs a 2.3 output stream. write_value, given the repository ID, emits the
    // value and uses the object's own _write for its state.
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id());
  }

}
