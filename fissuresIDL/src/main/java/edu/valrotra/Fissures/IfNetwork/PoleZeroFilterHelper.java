/*
 * Moves PoleZeroFilter values between CORBA streams, Any values and a struct type code. Each array
 * travels as a length followed by its elements, poles first and then zeros, and read rebuilds both
 * in that order. insert and extract go through write and read. extract first checks that the Any's
 * type code is equivalent to the one type() builds on first use.
 */
package edu.valrotra.Fissures.IfNetwork;

import java.util.ArrayList;

/**
 * Marshals the PoleZeroFilter struct; fields travel in declaration order.
 */
public final class PoleZeroFilterHelper
{
  /**
   * Built by the first type() call and reused. Both members are sequences of ComplexNumberErrored.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfNetwork.PoleZeroFilter that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfNetwork.PoleZeroFilter extract (org.omg.CORBA.Any any)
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
        members[0].name = "poles";
        // A bound of 0 in create_sequence_tc makes the sequence unbounded in length.
        members[0].type = orb.create_sequence_tc (0, edu.valrotra.Fissures.IfNetwork.ComplexNumberErroredHelper.type ());
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "zeros";
        members[1].type = orb.create_sequence_tc (0, edu.valrotra.Fissures.IfNetwork.ComplexNumberErroredHelper.type ());
        typeCode_ = orb.create_struct_tc (id (), "PoleZeroFilter", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfNetwork/PoleZeroFilter:1.0";
  }

  public static edu.valrotra.Fissures.IfNetwork.PoleZeroFilter read (org.omg.CORBA.portable.InputStream in)
  {
    edu.valrotra.Fissures.IfNetwork.PoleZeroFilter value = new edu.valrotra.Fissures.IfNetwork.PoleZeroFilter ();
    {
      // The length is an unsigned long on the wire but is stored in a Java int. A value above
      // Integer.MAX_VALUE reads as negative, the loop runs zero times, and the array allocation
      // below throws NegativeArraySizeException.
      int _len = in.read_ulong ();
      ArrayList<edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored> _list = new ArrayList<edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored> ();
      for (int _i = 0; _i < _len; _i++)
        _list.add (edu.valrotra.Fissures.IfNetwork.ComplexNumberErroredHelper.read (in));
      // Example: a length of 3 reads three elements into the list, and toArray fills the given
      // 3-element array. A length of 0 yields an empty array, not null.
      value.poles = _list.toArray (new edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored[_len]);
    }
    {
      int _len = in.read_ulong ();
      ArrayList<edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored> _list = new ArrayList<edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored> ();
      for (int _i = 0; _i < _len; _i++)
        _list.add (edu.valrotra.Fissures.IfNetwork.ComplexNumberErroredHelper.read (in));
      value.zeros = _list.toArray (new edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored[_len]);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfNetwork.PoleZeroFilter value)
  {
    {
      // Both arrays must be non-null, since a null one throws NullPointerException at .length. A
      // null zeros array fails only after poles have already been written to the stream.
      out.write_ulong (value.poles.length);
      for (int _i = 0; _i < value.poles.length; _i++)
        edu.valrotra.Fissures.IfNetwork.ComplexNumberErroredHelper.write (out, value.poles[_i]);
    }
    {
      out.write_ulong (value.zeros.length);
      for (int _i = 0; _i < value.zeros.length; _i++)
        edu.valrotra.Fissures.IfNetwork.ComplexNumberErroredHelper.write (out, value.zeros[_i]);
    }
  }
}
