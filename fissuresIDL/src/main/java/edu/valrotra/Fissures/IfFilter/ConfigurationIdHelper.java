/*
 * Marshals this module's ConfigurationId alias by delegating to the IfService helper of the same
 * name. read and write pass straight through, so both modules share one wire format, and type
 * wraps that helper's TypeCode in a second alias under this module's repository id. insert and
 * extract move the value through an Any with the usual copy and type-check steps.
 */
package edu.valrotra.Fissures.IfFilter;

/**
 * Generated from IDL alias "ConfigurationId".
 */

public final class ConfigurationIdHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, String that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String extract(org.omg.CORBA.Any a) {
    if ( !a.type().equivalent( type() ) )
      throw new org.omg.CORBA.BAD_OPERATION();
    org.omg.CORBA.portable.InputStream _in = a.create_input_stream ();
    return read (_in);
  }

  public static org.omg.CORBA.TypeCode type()
  {
   if (_type == null) {
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
     // The base is itself an alias TypeCode, so the result is an alias of an alias.
     org.omg.CORBA.TypeCode _base_tc = edu.valrotra.Fissures.IfService.ConfigurationIdHelper.type();
     _type = orb.create_alias_tc(id (), "ConfigurationId", _base_tc);
   }
   return _type;
  }

  public static String id () { return "IDL:iris.edu/Fissures/IfFilter/ConfigurationId:1.0"; }

  public static String read(org.omg.CORBA.portable.InputStream _in) {
    return edu.valrotra.Fissures.IfService.ConfigurationIdHelper.read(_in);
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, String _s) {
    edu.valrotra.Fissures.IfService.ConfigurationIdHelper.write (_out, _s);
  }
}
