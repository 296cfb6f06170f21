/*
 * Encodes AuditInfoOpt, an alias for an unbounded sequence of AuditInfo, as an element count
 * followed by each element through AuditInfoHelper. An empty array stands for no audit
 * information: it travels as a count of zero, which read turns back into an empty array.
 */
package edu.valrotra.Fissures;

import java.util.ArrayList;

/**
 * Marshals AuditInfoOpt, the audit information that may come with a change: a sequence of AuditInfo, empty when none is given.
 */
public final class AuditInfoOptHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.AuditInfo[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.AuditInfo[] extract (org.omg.CORBA.Any any)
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
        // A bound of 0 makes the sequence unbounded, and the alias wraps it so an Any carries the
        // AuditInfoOpt name and id.
        typeCode_ = orb.create_alias_tc (id (), "AuditInfoOpt", orb.create_sequence_tc (0, edu.valrotra.Fissures.AuditInfoHelper.type ()));
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/AuditInfoOpt:1.0";
  }

  public static edu.valrotra.Fissures.AuditInfo[] read (org.omg.CORBA.portable.InputStream in)
  {
    int _len = in.read_ulong ();
    ArrayList<edu.valrotra.Fissures.AuditInfo> _list = new ArrayList<edu.valrotra.Fissures.AuditInfo> ();
    for (int _i = 0; _i < _len; _i++)
      _list.add (edu.valrotra.Fissures.AuditInfoHelper.read (in));
    // The target array already has the exact length, so toArray fills and returns it; for example,
    // a count of 2 reads four strings and yields a two-element array.
    edu.valrotra.Fissures.AuditInfo[] value = _list.toArray (new edu.valrotra.Fissures.AuditInfo[_len]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.AuditInfo[] value)
  {
    out.write_ulong (value.length);
    for (int _i = 0; _i < value.length; _i++)
      edu.valrotra.Fissures.AuditInfoHelper.write (out, value[_i]);
  }
}
