/*
 * Marshals the string alias Algorithm for CORBA. read and write put it on a stream as a plain IDL
 * string. insert and extract move it into and out of an Any through those same two methods, and
 * type builds the alias TypeCode that tags the Any.
 */
package edu.valrotra.Fissures.IfFilter;

/**
 * Generated from IDL alias "Algorithm".
 */

public final class AlgorithmHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, String that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String extract(org.omg.CORBA.Any a) {
    // Under CORBA's TypeCode.equivalent, alias layers are ignored, so an Any that holds a bare
    // string also passes this check; any other type throws BAD_OPERATION.
    if ( !a.type().equivalent( type() ) )
      throw new org.omg.CORBA.BAD_OPERATION();
    org.omg.CORBA.portable.InputStream _in = a.create_input_stream ();
    return read (_in);
  }

  public static org.omg.CORBA.TypeCode type()
  {
   if (_type == null) {
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
     org.omg.CORBA.TypeCode _base_tc = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
     _type = orb.create_alias_tc(id (), "Algorithm", _base_tc);
   }
   return _type;
  }

  public static String id () { return "IDL:iris.edu/Fissures/IfFilter/Algorithm:1.0"; }

  public static String read(org.omg.CORBA.portable.InputStream _in) {
    return _in.read_string ();
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, String _s) {
   _out.write_string(_s);
  }
}
