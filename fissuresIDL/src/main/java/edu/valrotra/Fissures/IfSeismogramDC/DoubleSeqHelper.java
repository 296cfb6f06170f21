/*
 * Marshals DoubleSeq for this module as an alias over the IfTimeSeries DoubleSeq type. read and
 * write delegate to that helper, so the wire format is the same. Only the type code and repository
 * id differ.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

final public class DoubleSeqHelper
    {

  public DoubleSeqHelper()
    {
  }

  public static void insert(org.omg.CORBA.Any a, double[] that)
    {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static double[] extract(org.omg.CORBA.Any a)
    {
    // An Any holding the unaliased IfTimeSeries type, or any other type that is not equivalent, is
    // rejected with BAD_OPERATION.
    if (a.type().equivalent(type()))
    {
      org.omg.CORBA.portable.InputStream in = a.create_input_stream();
      return read(in);
    }
    else
      throw new org.omg.CORBA.BAD_OPERATION();

  }
  /**
   * Cached type code, built on the first type() call and reused after that.
   */
  private static org.omg.CORBA.TypeCode _tc;

  public static org.omg.CORBA.TypeCode type()
    {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Wraps the IfTimeSeries DoubleSeq type code in an alias carrying this module's id.
      _tc = orb.create_alias_tc(id(), "DoubleSeq", edu.valrotra.Fissures.IfTimeSeries.DoubleSeqHelper.type());
    }
    return _tc;

  }

  public static String id()
    {
    return "IDL:iris.edu/Fissures/IfSeismogramDC/DoubleSeq:1.0";
  }

  public static double[] read(org.omg.CORBA.portable.InputStream is)
    {
    return edu.valrotra.Fissures.IfTimeSeries.DoubleSeqHelper.read(is);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, double[] val)
    {
    edu.valrotra.Fissures.IfTimeSeries.DoubleSeqHelper.write(os, val);
  }

      }
