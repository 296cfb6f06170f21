/*
 * Marshals FilterErrorSeq, an unbounded sequence of FilterError structs. write sends the element
 * count as an unsigned long and then each struct through FilterErrorHelper, and read rebuilds the
 * array from that layout. type wraps a sequence TypeCode over the FilterError struct TypeCode in
 * the alias, and insert and extract route the array through an Any.
 */
package edu.valrotra.Fissures.IfFilter;

import java.util.ArrayList;

/**
 * Generated from IDL alias "FilterErrorSeq".
 */

public final class FilterErrorSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, FilterError[] that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FilterError[] extract(org.omg.CORBA.Any a) {
    if ( !a.type().equivalent( type() ) )
      throw new org.omg.CORBA.BAD_OPERATION();
    org.omg.CORBA.portable.InputStream _in = a.create_input_stream ();
    return read (_in);
  }

  public static org.omg.CORBA.TypeCode type()
  {
   if (_type == null) {
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
     org.omg.CORBA.TypeCode _base_tc = orb.create_sequence_tc(0, FilterErrorHelper.type());
     _type = orb.create_alias_tc(id (), "FilterErrorSeq", _base_tc);
   }
   return _type;
  }

  public static String id () { return "IDL:iris.edu/Fissures/IfFilter/FilterErrorSeq:1.0"; }

  /**
   * Each element costs a long and a string; a corrupt count cannot force a huge allocation.
   */
  public static FilterError[] read(org.omg.CORBA.portable.InputStream _in) {
    FilterError _l_result38[];
    // The loop reads exactly this many structs; any bytes after them stay in the stream for the
    // caller.
    int _ll_result38 = _in.read_ulong();
    ArrayList<FilterError> _list_result38 = new ArrayList<FilterError>();
    for (int i=0; i < _ll_result38; i++) {
      _list_result38.add(FilterErrorHelper.read (_in));
    }
    _l_result38 = _list_result38.toArray(new FilterError[_ll_result38]);
    return _l_result38;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, FilterError[] _s) {
    int _ll_result39 = _s.length;
    _out.write_ulong(_ll_result39);
    for (int i=0; i < _ll_result39; i++) {
      // A null element throws NullPointerException when its index field is read.
      FilterErrorHelper.write (_out, _s[i]);
    }
  }
}
