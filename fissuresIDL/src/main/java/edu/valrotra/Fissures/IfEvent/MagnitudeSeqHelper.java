/*
 * Marshals arrays of Magnitude as an unbounded CORBA sequence with an alias TypeCode named
 * MagnitudeSeq. The wire form is an unsigned element count followed by each Magnitude in index
 * order, each encoded by MagnitudeHelper. For example, a one-element array becomes 1 followed by
 * that single Magnitude. insert fills an Any through write, and extract checks type equivalence
 * before reading.
 */
package edu.valrotra.Fissures.IfEvent;

import java.util.ArrayList;

public final class MagnitudeSeqHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;
  public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.IfEvent.Magnitude[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    edu.valrotra.Fissures.IfEvent.MagnitudeSeqHelper.write (out, that);
    org.omg.CORBA.portable.InputStream in = out.create_input_stream ();
    a.read_value (in, edu.valrotra.Fissures.IfEvent.MagnitudeSeqHelper.type ());
  }
  public static edu.valrotra.Fissures.IfEvent.Magnitude[] extract (final org.omg.CORBA.Any a)
  {
    // BAD_OPERATION is thrown before reading if the Any does not hold an equivalent type.
    if (!a.type ().equivalent (edu.valrotra.Fissures.IfEvent.MagnitudeSeqHelper.type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return edu.valrotra.Fissures.IfEvent.MagnitudeSeqHelper.read (in);
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Bound 0 means unbounded, and the alias carries the MagnitudeSeq repository ID.
      typeCode_ = 
        orb.create_alias_tc (edu.valrotra.Fissures.IfEvent.MagnitudeSeqHelper.id (), "MagnitudeSeq",
                             orb.create_sequence_tc (0, edu.valrotra.Fissures.IfEvent.MagnitudeHelper.type ()));
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfEvent/MagnitudeSeq:1.0";
  }
  public static edu.valrotra.Fissures.IfEvent.Magnitude[] read (final org.omg.CORBA.portable.InputStream in)
  {
    edu.valrotra.Fissures.IfEvent.Magnitude[] result;
    {
      // This count fixes both the loop length and the size of the result array; a count of zero
      // returns an empty array.
      int size0 = in.read_ulong ();
      ArrayList<edu.valrotra.Fissures.IfEvent.Magnitude> list0 = new ArrayList<edu.valrotra.Fissures.IfEvent.Magnitude> ();
      for (int i0 = 0; i0 < size0; i0++)
        list0.add (edu.valrotra.Fissures.IfEvent.MagnitudeHelper.read (in));
      result = list0.toArray (new edu.valrotra.Fissures.IfEvent.Magnitude[size0]);
    }
    return result;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final edu.valrotra.Fissures.IfEvent.Magnitude[] s)
  {
    // The count must come first to match read.
    out.write_ulong (s.length);
    for (int i0 = 0; i0 < s.length; i0++)
    {
      edu.valrotra.Fissures.IfEvent.MagnitudeHelper.write (out, s[i0]);
    }
  }
}
