/*
 * Gives this module its own repository id and TypeCode name for a short array, while read and
 * write hand the encoding to the IfTimeSeries ShortSeqHelper. Its TypeCode is an alias over that
 * helper's type, built on first use and cached.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Marshals this module's ShortSeq, an alias of the IfTimeSeries ShortSeq.
 */
public final class ShortSeqHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, short[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static short[] extract (org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode is equivalent to this alias is decoded; any other raises
    // BAD_OPERATION.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        typeCode_ = orb.create_alias_tc (id (), "ShortSeq", edu.valrotra.Fissures.IfTimeSeries.ShortSeqHelper.type ());
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfSeismogramMgr/ShortSeq:1.0";
  }

  public static short[] read (org.omg.CORBA.portable.InputStream in)
  {
    return edu.valrotra.Fissures.IfTimeSeries.ShortSeqHelper.read (in);
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, short[] value)
  {
    edu.valrotra.Fissures.IfTimeSeries.ShortSeqHelper.write (out, value);
  }
}
