/*
 * insert writes the int to a scratch output stream, then reloads the Any from that stream tagged
 * with the alias type code. extract first requires an equivalent type code, then reads the value
 * back through the delegating read. The alias type code is created once, on demand, from the base
 * ErrorCode type code and kept in a static field.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * Alias helper mapping the module's ErrorCode onto edu.valrotra.Fissures.ErrorCode, carried as a plain
 * int.
 */
final public class ErrorCodeHelper
    {

  public ErrorCodeHelper()
    {
  }

  public static void insert(org.omg.CORBA.Any a, int that)
    {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static int extract(org.omg.CORBA.Any a)
    {
    // A mismatched type code throws BAD_OPERATION instead of returning a value.
    if (a.type().equivalent(type()))
    {
      org.omg.CORBA.portable.InputStream in = a.create_input_stream();
      return read(in);
    }
    else
      throw new org.omg.CORBA.BAD_OPERATION();

  }
  /**
   * Filled the first time type() runs and returned unchanged on later calls.
   */
  private static org.omg.CORBA.TypeCode _tc;

  public static org.omg.CORBA.TypeCode type()
    {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _tc = orb.create_alias_tc(id(), "ErrorCode", edu.valrotra.Fissures.ErrorCodeHelper.type());
    }
    return _tc;

  }

  public static String id()
    {
    return "IDL:iris.edu/Fissures/IfSeismogramDC/ErrorCode:1.0";
  }

  public static int read(org.omg.CORBA.portable.InputStream is)
    {
    return edu.valrotra.Fissures.ErrorCodeHelper.read(is);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, int val)
    {
    edu.valrotra.Fissures.ErrorCodeHelper.write(os, val);
  }

      }
