/*
 * Gives this module its own LongSeq name for int arrays and leaves the wire format to the
 * IfTimeSeries LongSeqHelper. read and write pass straight through to that helper. type wraps that
 * helper's type code in an alias under this module's id, built on first call and cached for insert
 * and extract.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * Marshals this module's LongSeq, an alias of the IfTimeSeries LongSeq.
 */
public final class LongSeqHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, int[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static int[] extract (org.omg.CORBA.Any any)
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
        // The alias adds only a name and an id; the marshalled bytes are those of the IfTimeSeries
        // sequence.
        typeCode_ = orb.create_alias_tc (id (), "LongSeq", edu.valrotra.Fissures.IfTimeSeries.LongSeqHelper.type ());
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfRealTimeCollector/LongSeq:1.0";
  }

  public static int[] read (org.omg.CORBA.portable.InputStream in)
  {
    return edu.valrotra.Fissures.IfTimeSeries.LongSeqHelper.read (in);
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, int[] value)
  {
    edu.valrotra.Fissures.IfTimeSeries.LongSeqHelper.write (out, value);
  }
}
