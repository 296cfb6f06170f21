/*
 * Marshals the Cropping enum as its index in an unsigned long. write sends value() and read maps
 * the number back through Cropping.from_int. type builds an enum TypeCode whose member names
 * follow index order, and insert and extract move a Cropping through an Any.
 */
package edu.valrotra.Fissures.IfFilter;

/**
 * Generated from IDL enum "Cropping".
 */

public final class CroppingHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, Cropping that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Cropping extract(org.omg.CORBA.Any a) {
    if ( !a.type().equivalent( type() ) )
      throw new org.omg.CORBA.BAD_OPERATION();
    org.omg.CORBA.portable.InputStream _in = a.create_input_stream ();
    return read (_in);
  }

  public static org.omg.CORBA.TypeCode type()
  {
   if (_type == null) {
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
     // Keep these names in the order of the Cropping indices, because each name's position in the
     // TypeCode is its wire value; for example, position 2 is BAND_PASS.
     String[] _members = {"HIGH_PASS", "LOW_PASS", "BAND_PASS", "BAND_STOP"};
     _type = orb.create_enum_tc(id (), "Cropping", _members);
   }
   return _type;
  }

  public static String id () { return "IDL:iris.edu/Fissures/IfFilter/Cropping:1.0"; }

  public static Cropping read(org.omg.CORBA.portable.InputStream _in) {
    return Cropping.from_int(_in.read_ulong());
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, Cropping _s) {
    _out.write_ulong(_s.value());
  }
}
