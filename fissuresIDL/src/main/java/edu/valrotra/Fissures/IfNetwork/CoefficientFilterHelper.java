/*
 * Marshals CoefficientFilter as a CORBA struct of two sequences of CoefficientErrored, the
 * numerator first and then the denominator. Each sequence goes on the stream as its element count,
 * followed by that many elements written through CoefficientErroredHelper. type() builds and
 * caches a struct type code with two unbounded sequence members. insert and extract round-trip
 * through write and read, and extract throws BAD_OPERATION for an Any of any other type.
 */
package edu.valrotra.Fissures.IfNetwork;

import java.util.ArrayList;

/**
 * Marshals the CoefficientFilter struct; fields travel in declaration order.
 */
public final class CoefficientFilterHelper
{
  /**
   * The cached struct type code; it stays null until type() first builds it.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfNetwork.CoefficientFilter that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfNetwork.CoefficientFilter extract (org.omg.CORBA.Any any)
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
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "numerator";
        // A bound of 0 makes the numerator sequence unbounded; its element type comes from
        // CoefficientErroredHelper.
        members[0].type = orb.create_sequence_tc (0, edu.valrotra.Fissures.IfNetwork.CoefficientErroredHelper.type ());
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "denominator";
        members[1].type = orb.create_sequence_tc (0, edu.valrotra.Fissures.IfNetwork.CoefficientErroredHelper.type ());
        typeCode_ = orb.create_struct_tc (id (), "CoefficientFilter", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfNetwork/CoefficientFilter:1.0";
  }

  public static edu.valrotra.Fissures.IfNetwork.CoefficientFilter read (org.omg.CORBA.portable.InputStream in)
  {
    edu.valrotra.Fissures.IfNetwork.CoefficientFilter value = new edu.valrotra.Fissures.IfNetwork.CoefficientFilter ();
    {
      // The numerator's count and elements are read before the denominator's, as write sends them.
      // For example, a numerator of 2 and a denominator of 1 arrive as 2, c0, c1, 1, d0.
      int _len = in.read_ulong ();
      ArrayList<edu.valrotra.Fissures.IfNetwork.CoefficientErrored> _list = new ArrayList<edu.valrotra.Fissures.IfNetwork.CoefficientErrored> ();
      for (int _i = 0; _i < _len; _i++)
        _list.add (edu.valrotra.Fissures.IfNetwork.CoefficientErroredHelper.read (in));
      value.numerator = _list.toArray (new edu.valrotra.Fissures.IfNetwork.CoefficientErrored[_len]);
    }
    {
      // The separate block lets this second count reuse the names _len and _list. A count of 0
      // gives an empty denominator array, not a null one.
      int _len = in.read_ulong ();
      ArrayList<edu.valrotra.Fissures.IfNetwork.CoefficientErrored> _list = new ArrayList<edu.valrotra.Fissures.IfNetwork.CoefficientErrored> ();
      for (int _i = 0; _i < _len; _i++)
        _list.add (edu.valrotra.Fissures.IfNetwork.CoefficientErroredHelper.read (in));
      value.denominator = _list.toArray (new edu.valrotra.Fissures.IfNetwork.CoefficientErrored[_len]);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfNetwork.CoefficientFilter value)
  {
    {
      // Both arrays must be non-null here, because each length is taken from its array. A struct
      // made by the no-argument constructor has neither array set.
      out.write_ulong (value.numerator.length);
      for (int _i = 0; _i < value.numerator.length; _i++)
        edu.valrotra.Fissures.IfNetwork.CoefficientErroredHelper.write (out, value.numerator[_i]);
    }
    {
      out.write_ulong (value.denominator.length);
      for (int _i = 0; _i < value.denominator.length; _i++)
        edu.valrotra.Fissures.IfNetwork.CoefficientErroredHelper.write (out, value.denominator[_i]);
    }
  }
}
