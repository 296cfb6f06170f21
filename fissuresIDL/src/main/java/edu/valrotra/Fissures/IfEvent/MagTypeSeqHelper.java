/*
 * Marshals arrays of MagType strings as an unbounded CORBA sequence under an alias TypeCode named
 * MagTypeSeq. write sends the array length and then each string in index order through
 * MagTypeHelper, and read reverses this. For example, a three-element array is written as 3
 * followed by three strings. insert and extract carry such arrays through an Any.
 */
package edu.valrotra.Fissures.IfEvent;

import java.util.ArrayList;

public final class MagTypeSeqHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    edu.valrotra.Fissures.IfEvent.MagTypeSeqHelper.write (out, that);
    org.omg.CORBA.portable.InputStream in = out.create_input_stream ();
    a.read_value (in, edu.valrotra.Fissures.IfEvent.MagTypeSeqHelper.type ());
  }
  public static String[] extract (final org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (edu.valrotra.Fissures.IfEvent.MagTypeSeqHelper.type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return edu.valrotra.Fissures.IfEvent.MagTypeSeqHelper.read (in);
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The element TypeCode is the MagType alias, not a bare string.
      typeCode_ = 
        orb.create_alias_tc (edu.valrotra.Fissures.IfEvent.MagTypeSeqHelper.id (), "MagTypeSeq",
                             orb.create_sequence_tc (0, edu.valrotra.Fissures.IfEvent.MagTypeHelper.type ()));
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfEvent/MagTypeSeq:1.0";
  }
  public static String[] read (final org.omg.CORBA.portable.InputStream in)
  {
    String[] result;
    {
      // The element count leads the data, so it decides how many strings are read; zero gives an
      // empty array.
      int size0 = in.read_ulong ();
      ArrayList<String> list0 = new ArrayList<String> ();
      for (int i0 = 0; i0 < size0; i0++)
        list0.add (edu.valrotra.Fissures.IfEvent.MagTypeHelper.read (in));
      result = list0.toArray (new String[size0]);
    }
    return result;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final String[] s)
  {
    // read depends on this count coming first.
    out.write_ulong (s.length);
    for (int i0 = 0; i0 < s.length; i0++)
    {
      edu.valrotra.Fissures.IfEvent.MagTypeHelper.write (out, s[i0]);
    }
  }
}
