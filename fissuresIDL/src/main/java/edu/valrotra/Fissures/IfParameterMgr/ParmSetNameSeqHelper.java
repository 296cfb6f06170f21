/*
 * Marshals a sequence of parameter set names as a Java String array. The TypeCode is an alias over
 * an unbounded sequence of the ParmSetName alias. On the wire, the element count comes first as an
 * unsigned long, and then each name follows as a string through ParmSetNameHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import java.util.ArrayList;

/**
 * Marshals ParmSetNameSeq, a sequence of String.
 */
public final class ParmSetNameSeqHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, String[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any any)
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
        // Passing 0 as the bound makes the sequence unbounded.
        typeCode_ = orb.create_alias_tc (id (), "ParmSetNameSeq", orb.create_sequence_tc (0, edu.valrotra.Fissures.IfParameterMgr.ParmSetNameHelper.type ()));
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetNameSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream in)
  {
    // The count is read into an int. For example, a stream holding 2, then two strings, gives an
    // array of length 2, and a count of 0 gives an empty array.
    int _len = in.read_ulong ();
    ArrayList<String> _list = new ArrayList<String> ();
    for (int _i = 0; _i < _len; _i++)
      _list.add (edu.valrotra.Fissures.IfParameterMgr.ParmSetNameHelper.read (in));
    // Giving toArray an array already of size _len lets it fill that array rather than allocate
    // another.
    String[] value = _list.toArray (new String[_len]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, String[] value)
  {
    // value.length is read here, so the array itself must not be null.
    out.write_ulong (value.length);
    for (int _i = 0; _i < value.length; _i++)
      edu.valrotra.Fissures.IfParameterMgr.ParmSetNameHelper.write (out, value[_i]);
  }
}
