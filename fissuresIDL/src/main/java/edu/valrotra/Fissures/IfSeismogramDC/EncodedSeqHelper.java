/*
 * Marshals EncodedSeq for this module as an alias of the IfTimeSeries EncodedSeq type. read and
 * write delegate to that helper, so EncodedData arrays use the same wire layout in both modules.
 * insert writes the array to a scratch stream and loads it back into the Any under the alias type
 * code.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

final public class EncodedSeqHelper
    {

  public EncodedSeqHelper()
    {
  }

  public static void insert(org.omg.CORBA.Any a, edu.valrotra.Fissures.IfTimeSeries.EncodedData[] that)
    {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static edu.valrotra.Fissures.IfTimeSeries.EncodedData[] extract(org.omg.CORBA.Any a)
    {
    // Accepts only an Any whose type code is equivalent to the alias; otherwise it throws
    // BAD_OPERATION.
    if (a.type().equivalent(type()))
    {
      org.omg.CORBA.portable.InputStream in = a.create_input_stream();
      return read(in);
    }
    else
      throw new org.omg.CORBA.BAD_OPERATION();

  }
  /**
   * Type code cache, filled on the first call to type().
   */
  private static org.omg.CORBA.TypeCode _tc;

  public static org.omg.CORBA.TypeCode type()
    {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _tc = orb.create_alias_tc(id(), "EncodedSeq", edu.valrotra.Fissures.IfTimeSeries.EncodedSeqHelper.type());
    }
    return _tc;

  }

  public static String id()
    {
    return "IDL:iris.edu/Fissures/IfSeismogramDC/EncodedSeq:1.0";
  }

  public static edu.valrotra.Fissures.IfTimeSeries.EncodedData[] read(org.omg.CORBA.portable.InputStream is)
    {
    return edu.valrotra.Fissures.IfTimeSeries.EncodedSeqHelper.read(is);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, edu.valrotra.Fissures.IfTimeSeries.EncodedData[] val)
    {
    edu.valrotra.Fissures.IfTimeSeries.EncodedSeqHelper.write(os, val);
  }

      }
