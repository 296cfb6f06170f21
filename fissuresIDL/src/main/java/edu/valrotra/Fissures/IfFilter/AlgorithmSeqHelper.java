/*
 * Marshals AlgorithmSeq, an unbounded sequence of Algorithm strings. write sends the element count
 * as an unsigned long and then each string through AlgorithmHelper, and read takes the same layout
 * back into an array. insert and extract route an Any through those two methods, and type wraps a
 * sequence TypeCode over AlgorithmHelper.type() in the alias.
 */
package edu.valrotra.Fissures.IfFilter;

import java.util.ArrayList;

/**
 * Generated from IDL alias "AlgorithmSeq".
 */

public final class AlgorithmSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, String[] that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract(org.omg.CORBA.Any a) {
    if ( !a.type().equivalent( type() ) )
      throw new org.omg.CORBA.BAD_OPERATION();
    org.omg.CORBA.portable.InputStream _in = a.create_input_stream ();
    return read (_in);
  }

  public static org.omg.CORBA.TypeCode type()
  {
   if (_type == null) {
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
     // A bound of 0 marks the sequence as unbounded.
     org.omg.CORBA.TypeCode _base_tc = orb.create_sequence_tc(0, AlgorithmHelper.type());
     _type = orb.create_alias_tc(id (), "AlgorithmSeq", _base_tc);
   }
   return _type;
  }

  public static String id () { return "IDL:iris.edu/Fissures/IfFilter/AlgorithmSeq:1.0"; }

  public static String[] read(org.omg.CORBA.portable.InputStream _in) {
    String _l_result17[];
    // read_ulong returns a Java int, so a count above Integer.MAX_VALUE arrives negative; the loop
    // then runs zero times and the array allocation below throws NegativeArraySizeException.
    int _ll_result17 = _in.read_ulong();
    ArrayList<String> _list_result17 = new ArrayList<String>();
    for (int i=0; i < _ll_result17; i++) {
      _list_result17.add(AlgorithmHelper.read (_in));
    }
    _l_result17 = _list_result17.toArray(new String[_ll_result17]);
    return _l_result17;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s) {
    int _ll_result18 = _s.length;
    _out.write_ulong(_ll_result18);
    for (int i=0; i < _ll_result18; i++) {
      AlgorithmHelper.write (_out, _s[i]);
    }
  }
}
