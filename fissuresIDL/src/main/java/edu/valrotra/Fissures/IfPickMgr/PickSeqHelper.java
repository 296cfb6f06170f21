/*
 * Marshals Pick arrays as an unbounded CORBA sequence: a ulong element count, then each Pick
 * written by PickHelper in array order. read reverses this into a new array, and both rely on
 * PickHelper keeping its field order. _PickDCStub uses read to decode the results of its pick
 * queries.
 */
package edu.valrotra.Fissures.IfPickMgr;

import java.util.ArrayList;

/**
 * Marshals PickSeq, a sequence of Pick.
 */
public final class PickSeqHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfPickMgr.Pick[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfPickMgr.Pick[] extract (org.omg.CORBA.Any any)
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
        // Wrapping the sequence TypeCode in an alias keeps the PickSeq repository id visible to
        // code that works with Any values.
        typeCode_ = orb.create_alias_tc (id (), "PickSeq", orb.create_sequence_tc (0, edu.valrotra.Fissures.IfPickMgr.PickHelper.type ()));
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfPickMgr/PickSeq:1.0";
  }

  public static edu.valrotra.Fissures.IfPickMgr.Pick[] read (org.omg.CORBA.portable.InputStream in)
  {
    // If the stream holds 2, exactly two Pick structs are read, each consuming id, phase_name,
    // site and time in turn.
    int _len = in.read_ulong ();
    ArrayList<edu.valrotra.Fissures.IfPickMgr.Pick> _list = new ArrayList<edu.valrotra.Fissures.IfPickMgr.Pick> ();
    for (int _i = 0; _i < _len; _i++)
      _list.add (edu.valrotra.Fissures.IfPickMgr.PickHelper.read (in));
    edu.valrotra.Fissures.IfPickMgr.Pick[] value = _list.toArray (new edu.valrotra.Fissures.IfPickMgr.Pick[_len]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfPickMgr.Pick[] value)
  {
    out.write_ulong (value.length);
    for (int _i = 0; _i < value.length; _i++)
      edu.valrotra.Fissures.IfPickMgr.PickHelper.write (out, value[_i]);
  }
}
