/*
 * Marshals arrays of PredictedArrival as a CORBA sequence: an unsigned count, then each element
 * handled by PredictedArrivalHelper in array order. type() builds the alias TypeCode
 * PredictedArrivalSeq over an unbounded sequence of PredictedArrival and keeps it for later calls.
 * insert writes into the Any's stream and loads it back under that TypeCode. extract first checks
 * the TypeCode for equivalence.
 */
package edu.valrotra.Fissures.IfEvent;

import java.util.ArrayList;

/**
 * Marshals PredictedArrivalSeq, a sequence of PredictedArrival.
 */
public final class PredictedArrivalSeqHelper
{
  /**
   * Null until the first type() call. After that it holds the alias TypeCode that insert and
   * extract compare against.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfEvent.PredictedArrival[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfEvent.PredictedArrival[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // A bound of 0 means the sequence is unbounded. The element TypeCode is taken from
        // PredictedArrivalHelper.
        typeCode_ = orb.create_alias_tc (id (), "PredictedArrivalSeq", orb.create_sequence_tc (0, edu.valrotra.Fissures.IfEvent.PredictedArrivalHelper.type ()));
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfEvent/PredictedArrivalSeq:1.0";
  }

  public static edu.valrotra.Fissures.IfEvent.PredictedArrival[] read (org.omg.CORBA.portable.InputStream in)
  {
    // For example, a count of 4 leads to four PredictedArrivalHelper reads and an array of length
    // 4. A count of 0 returns an empty array.
    int _len = in.read_ulong ();
    ArrayList<edu.valrotra.Fissures.IfEvent.PredictedArrival> _list = new ArrayList<edu.valrotra.Fissures.IfEvent.PredictedArrival> ();
    for (int _i = 0; _i < _len; _i++)
      _list.add (edu.valrotra.Fissures.IfEvent.PredictedArrivalHelper.read (in));
    edu.valrotra.Fissures.IfEvent.PredictedArrival[] value = _list.toArray (new edu.valrotra.Fissures.IfEvent.PredictedArrival[_len]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfEvent.PredictedArrival[] value)
  {
    // value must be non-null, because its length is written directly as the count that read will
    // use.
    out.write_ulong (value.length);
    for (int _i = 0; _i < value.length; _i++)
      edu.valrotra.Fissures.IfEvent.PredictedArrivalHelper.write (out, value[_i]);
  }
}
