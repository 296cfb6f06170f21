/*
 * Static helpers that put a LocalMotionVector into an Any or take it out, build its TypeCode, and
 * read or write it as a value on a stream. The TypeCode is built on first use and then cached.
 * read and write hand the work to the CORBA 2.3 value-stream methods, keyed by the repository id.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

public final class LocalMotionVectorHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/IfSeismogramDC/LocalMotionVector:1.0";

  public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector that)
  {
    a.insert_Value (that, type ());
  }

  /**
   * Returns the value only when the Any's type matches and the extracted object is a
   * LocalMotionVector. Every other case ends in BAD_OPERATION, including a matching type that
   * holds another class.
   */
  public static edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector extract (org.omg.CORBA.Any a)
  {
    if ( a.type().equivalent( type() ) ) {
      java.io.Serializable value = a.extract_Value();
      if (value instanceof edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector)
        return (edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector)value;
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * On first use, builds a value TypeCode whose base is MotionVectorAttr's TypeCode and whose one
   * public member, data, is typed as VectorComponentSeq. Later calls return the cached object.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.ValueMember[] m = new org.omg.CORBA.ValueMember[1];
      m[0] = new org.omg.CORBA.ValueMember ();
      m[0].name = "data";
      m[0].type = edu.valrotra.Fissures.IfSeismogramDC.VectorComponentSeqHelper.type ();
      m[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      org.omg.CORBA.TypeCode t = edu.valrotra.Fissures.IfSeismogramDC.MotionVectorAttrHelper.type ();
      typeCode_ = orb.create_value_tc (id (), "LocalMotionVector", org.omg.CORBA.VM_NONE.value, t, m);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return _id;
  }

  public static edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector read (org.omg.CORBA.portable.InputStream istream)
  {
    edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector value = null;
    // Value reading needs the 2.3 stream API, so a plain stream is rejected with BAD_PARAM before
    // any cast is tried.
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream)) {
      throw new org.omg.CORBA.BAD_PARAM ();
    }
    value = (edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector value)
  {
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
      throw new org.omg.CORBA.BAD_PARAM ();
    }
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value ((java.io.Serializable) value, id ());
  }

}
