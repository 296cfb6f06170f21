/*
 * Marshals a float array as a CORBA sequence: an unsigned long count followed by each element.
 * read hands the decoding to the FloatSeq helper in IfTimeSeries, while write encodes here, so
 * both must keep the same layout. insert, extract and type follow the usual helper pattern around
 * an Any.
 */
package edu.valrotra.Fissures.IfFilter;

/**
 * Marshals FloatSeq, a sequence of float.
 */
public final class FloatSeqHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, float[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static float[] extract (org.omg.CORBA.Any any)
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
        // An alias named FloatSeq over an unbounded sequence of float; a bound of 0 means no
        // maximum length.
        typeCode_ = orb.create_alias_tc (id (), "FloatSeq", orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float)));
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfFilter/FloatSeq:1.0";
  }

  public static float[] read (org.omg.CORBA.portable.InputStream in)
  {
    return edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.read (in);
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, float[] value)
  {
    // value must be non-null; an empty array writes just the count 0, with no elements.
    out.write_ulong (value.length);
    for (int _i = 0; _i < value.length; _i++)
      out.write_float (value[_i]);
  }
}
