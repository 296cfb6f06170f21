/*
 * Static helpers that put a LocalSeismogram into an Any or take it out, build its TypeCode, and
 * read or write it as a value on a stream. The TypeCode is built on first use and then cached.
 * read and write use the CORBA 2.3 value-stream calls, keyed by the repository id.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

public final class LocalSeismogramHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/IfSeismogramDC/LocalSeismogram:1.0";

  public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram that)
  {
    a.insert_Value (that, type ());
  }

  /**
   * Succeeds only when the Any's type matches and the extracted object is a LocalSeismogram. A
   * matching type that holds another class, like any mismatch, ends in BAD_OPERATION.
   */
  public static edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram extract (org.omg.CORBA.Any a)
  {
    if ( a.type().equivalent( type() ) ) {
      java.io.Serializable value = a.extract_Value();
      if (value instanceof edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram)
        return (edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram)value;
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * On first use, builds a value TypeCode whose base is SeismogramAttr's TypeCode and whose one
   * public member, data, is typed as TimeSeriesDataSel. Later calls return the cached object.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.ValueMember[] m = new org.omg.CORBA.ValueMember[1];
      m[0] = new org.omg.CORBA.ValueMember ();
      m[0].name = "data";
      m[0].type = edu.valrotra.Fissures.IfSeismogramDC.TimeSeriesDataSelHelper.type ();
      m[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      org.omg.CORBA.TypeCode t = edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.type ();
      typeCode_ = orb.create_value_tc (id (), "LocalSeismogram", org.omg.CORBA.VM_NONE.value, t, m);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return _id;
  }

  public static edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram read (org.omg.CORBA.portable.InputStream istream)
  {
    edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram value = null;
    // read_value exists only on the 2.3 stream, so any other stream is refused with BAD_PARAM.
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream)) {
      throw new org.omg.CORBA.BAD_PARAM ();
    }
    value = (edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram value)
  {
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
      throw new org.omg.CORBA.BAD_PARAM ();
    }
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value ((java.io.Serializable) value, id ());
  }

}
