/*
 * Static helpers for LocalSeismogramSeq, an alias of an unbounded sequence of LocalSeismogram. On
 * the wire it is a ulong count followed by each element, written through LocalSeismogramHelper.
 * Putting an array into an Any means marshalling it to a scratch stream and then reading it back
 * against this TypeCode.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import java.util.ArrayList;

public final class LocalSeismogramSeqHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/IfSeismogramDC/LocalSeismogramSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loads the marshalled bytes into the Any, tagged with the alias TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] extract (org.omg.CORBA.Any a)
  {
    if ( a.type().equivalent( type() ) ) {
      return read (a.create_input_stream ());
    } else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 makes the sequence unbounded.
      typeCode_ = orb.create_alias_tc (edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.id (), "LocalSeismogramSeq", orb.create_sequence_tc (0, edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.type ()));
    }
    return typeCode_;
  }

  public static String id ()
  {
    return _id;
  }

  public static edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] read (org.omg.CORBA.portable.InputStream istream)
  {
    edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram value[] = null;
    // The count is held as a Java int. With a count of 0 an empty array comes back; with a count
    // of 3, three values are read in order into a 3-element array.
    int _len0 = istream.read_ulong ();
    ArrayList<edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram> _list0 = new ArrayList<edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list0.add (edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.read (istream));
    value = _list0.toArray (new edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[_len0]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] value)
  {
    // A null array throws NullPointerException here, before any byte is written.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.write (ostream, value[_i0]);
  }

}
