/*
 * Marshals EncodedData arrays under this module's alias name. read and write defer entirely to
 * EncodedSeqHelper, so the bytes on the wire are the same as for EncodedSeq; only the TypeCode and
 * repository id differ.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Marshals this module's EncodedDataSeq, an alias of the IfTimeSeries EncodedSeq.
 */
public final class EncodedDataSeqHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfTimeSeries.EncodedData[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfTimeSeries.EncodedData[] extract (org.omg.CORBA.Any any)
  {
    // An Any must match the alias TypeCode from type() before it is decoded; otherwise
    // BAD_OPERATION is thrown.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // Builds an alias TypeCode wrapping EncodedSeq's TypeCode, rather than a new sequence
        // TypeCode, under this helper's id and the name EncodedDataSeq.
        typeCode_ = orb.create_alias_tc (id (), "EncodedDataSeq", edu.valrotra.Fissures.IfTimeSeries.EncodedSeqHelper.type ());
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfSeismogramMgr/EncodedDataSeq:1.0";
  }

  public static edu.valrotra.Fissures.IfTimeSeries.EncodedData[] read (org.omg.CORBA.portable.InputStream in)
  {
    return edu.valrotra.Fissures.IfTimeSeries.EncodedSeqHelper.read (in);
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfTimeSeries.EncodedData[] value)
  {
    edu.valrotra.Fissures.IfTimeSeries.EncodedSeqHelper.write (out, value);
  }
}
