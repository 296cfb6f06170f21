/*
 * Marshals an unbounded sequence of Plottable as a Java array. write sends the element count as an
 * unsigned long, then each element through PlottableHelper, and read reverses this. The type code
 * is an alias named PlottableSeq over a sequence type code.
 */
package edu.valrotra.Fissures;

import java.util.ArrayList;

/**
    * Purpose:
    * A list of plottable data
    */
public final class PlottableSeqHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/PlottableSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.Plottable[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.Plottable[] extract (org.omg.CORBA.Any a)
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
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
      __typeCode = orb.create_alias_tc (edu.valrotra.Fissures.PlottableSeqHelper.id (), "PlottableSeq", orb.create_sequence_tc (0, edu.valrotra.Fissures.PlottableHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static edu.valrotra.Fissures.Plottable[] read (org.omg.CORBA.portable.InputStream istream)
  {
    edu.valrotra.Fissures.Plottable value[] = null;
    // The count arrives as an unsigned long; a count of 0 yields an empty array, not null.
    int length = istream.read_ulong ();
    ArrayList<edu.valrotra.Fissures.Plottable> list = new ArrayList<edu.valrotra.Fissures.Plottable> ();
    for (int i = 0;i < length; ++i)
      list.add (edu.valrotra.Fissures.PlottableHelper.read (istream));
    // An array of exactly length slots lets toArray fill it in place; for example, three elements
    // read produce a three-slot array.
    value = list.toArray (new edu.valrotra.Fissures.Plottable[length]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.Plottable[] value)
  {
    ostream.write_ulong (value.length);
    for (int i = 0;i < value.length; ++i)
      edu.valrotra.Fissures.PlottableHelper.write (ostream, value[i]);
  }

}
