/*
 * insert marshals the Error into a scratch stream and reloads the Any from it under this module's
 * alias type code. extract requires an equivalent type code before reading. The alias type code is
 * built lazily over the base ErrorHelper type code, so both ids share the same structure on the
 * wire.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * Alias helper for Error; marshalling is forwarded to edu.valrotra.Fissures.ErrorHelper.
 */
final public class ErrorHelper
    {

  public ErrorHelper()
    {
  }

  public static void insert(org.omg.CORBA.Any a, edu.valrotra.Fissures.Error that)
    {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static edu.valrotra.Fissures.Error extract(org.omg.CORBA.Any a)
    {
    // When the type code is not equivalent, BAD_OPERATION is thrown and the Any is not read.
    if (a.type().equivalent(type()))
    {
      org.omg.CORBA.portable.InputStream in = a.create_input_stream();
      return read(in);
    }
    else
      throw new org.omg.CORBA.BAD_OPERATION();

  }
  /**
   * Lazily built alias type code, reused after its first construction.
   */
  private static org.omg.CORBA.TypeCode _tc;

  public static org.omg.CORBA.TypeCode type()
    {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _tc = orb.create_alias_tc(id(), "Error", edu.valrotra.Fissures.ErrorHelper.type());
    }
    return _tc;

  }

  public static String id()
    {
    return "IDL:iris.edu/Fissures/IfSeismogramDC/Error:1.0";
  }

  public static edu.valrotra.Fissures.Error read(org.omg.CORBA.portable.InputStream is)
    {
    return edu.valrotra.Fissures.ErrorHelper.read(is);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, edu.valrotra.Fissures.Error val)
    {
    edu.valrotra.Fissures.ErrorHelper.write(os, val);
  }

      }
