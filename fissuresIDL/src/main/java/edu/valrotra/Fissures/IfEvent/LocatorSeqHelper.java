/*
 * Marshals arrays of Locator as a CORBA sequence and describes them with an alias TypeCode named
 * LocatorSeq. The encoding is an unsigned element count followed by each element in index order
 * through LocatorHelper. For example, a two-element array is written as 2, then element 0, then
 * element 1. insert and extract move such arrays through an Any, and extract refuses an Any whose
 * type is not equivalent.
 */
package edu.valrotra.Fissures.IfEvent;

import java.util.ArrayList;

public final class LocatorSeqHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;
  public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.IfEvent.Locator[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    edu.valrotra.Fissures.IfEvent.LocatorSeqHelper.write (out, that);
    org.omg.CORBA.portable.InputStream in = out.create_input_stream ();
    a.read_value (in, edu.valrotra.Fissures.IfEvent.LocatorSeqHelper.type ());
  }
  public static edu.valrotra.Fissures.IfEvent.Locator[] extract (final org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (edu.valrotra.Fissures.IfEvent.LocatorSeqHelper.type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return edu.valrotra.Fissures.IfEvent.LocatorSeqHelper.read (in);
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
      typeCode_ = 
        orb.create_alias_tc (edu.valrotra.Fissures.IfEvent.LocatorSeqHelper.id (), "LocatorSeq",
                             orb.create_sequence_tc (0, edu.valrotra.Fissures.IfEvent.LocatorHelper.type ()));
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfEvent/LocatorSeq:1.0";
  }
  public static edu.valrotra.Fissures.IfEvent.Locator[] read (final org.omg.CORBA.portable.InputStream in)
  {
    edu.valrotra.Fissures.IfEvent.Locator[] result;
    {
      // This count sets both the number of elements read and the size of the result array; a count
      // of zero yields an empty array.
      int size0 = in.read_ulong ();
      ArrayList<edu.valrotra.Fissures.IfEvent.Locator> list0 = new ArrayList<edu.valrotra.Fissures.IfEvent.Locator> ();
      for (int i0 = 0; i0 < size0; i0++)
        list0.add (edu.valrotra.Fissures.IfEvent.LocatorHelper.read (in));
      result = list0.toArray (new edu.valrotra.Fissures.IfEvent.Locator[size0]);
    }
    return result;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final edu.valrotra.Fissures.IfEvent.Locator[] s)
  {
    // The length goes first because read needs it to know how many elements follow.
    out.write_ulong (s.length);
    for (int i0 = 0; i0 < s.length; i0++)
    {
      edu.valrotra.Fissures.IfEvent.LocatorHelper.write (out, s[i0]);
    }
  }
}
