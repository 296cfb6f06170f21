/*
 * Marshals FloatSeq for this module as an alias of the IfTimeSeries FloatSeq type. read and write
 * forward to that helper, so the float[] wire format is identical. The alias type code is built
 * once, on demand, and tagged with this module's repository id.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

final public class FloatSeqHelper
    {

  public FloatSeqHelper()
    {
  }

  public static void insert(org.omg.CORBA.Any a, float[] that)
    {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static float[] extract(org.omg.CORBA.Any a)
    {
    // A non-equivalent type code leads to BAD_OPERATION.
    if (a.type().equivalent(type()))
    {
      org.omg.CORBA.portable.InputStream in = a.create_input_stream();
      return read(in);
    }
    else
      throw new org.omg.CORBA.BAD_OPERATION();

  }
  /**
   * Cache for the alias type code, set on the first type() call.
   */
  private static org.omg.CORBA.TypeCode _tc;

  public static org.omg.CORBA.TypeCode type()
    {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _tc = orb.create_alias_tc(id(), "FloatSeq", edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.type());
    }
    return _tc;

  }

  public static String id()
    {
    return "IDL:iris.edu/Fissures/IfSeismogramDC/FloatSeq:1.0";
  }

  public static float[] read(org.omg.CORBA.portable.InputStream is)
    {
    return edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.read(is);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, float[] val)
    {
    edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.write(os, val);
  }

      }
