/*
 * Marshals the FilterError struct as its two fields in declaration order: a signed long index
 * followed by a string error_msg. read builds a new FilterError and fills the fields in that
 * order, and write emits them the same way. type builds a struct TypeCode naming both members, and
 * insert and extract move a FilterError through an Any using these methods.
 */
package edu.valrotra.Fissures.IfFilter;

/**
 * Generated from IDL struct "FilterError".
 */

public final class FilterErrorHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, FilterError that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FilterError extract(org.omg.CORBA.Any a) {
    if ( !a.type().equivalent( type() ) )
      throw new org.omg.CORBA.BAD_OPERATION();
    org.omg.CORBA.portable.InputStream _in = a.create_input_stream ();
    return read (_in);
  }

  public static org.omg.CORBA.TypeCode type()
  {
   if (_type == null) {
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
     // The member order here must match the field order in read and write, since this TypeCode
     // describes the bytes those methods produce.
     org.omg.CORBA.StructMember[] _member = new org.omg.CORBA.StructMember[2];
     _member[0] = new org.omg.CORBA.StructMember();
     _member[0].name = "index";
     _member[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
     _member[1] = new org.omg.CORBA.StructMember();
     _member[1].name = "error_msg";
     _member[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
     _type = orb.create_struct_tc(id (), "FilterError", _member);
   }
   return _type;
  }

  public static String id () { return "IDL:iris.edu/Fissures/IfFilter/FilterError:1.0"; }

  public static FilterError read(org.omg.CORBA.portable.InputStream _in) {
    FilterError _s = new FilterError();
    _s.index = _in.read_long();
    _s.error_msg = _in.read_string();
    return _s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, FilterError _s) {
    _out.write_long(_s.index);
    _out.write_string(_s.error_msg);
  }
}
