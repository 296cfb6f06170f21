/*
 * Marshals CroppingSeq, an unbounded sequence of Cropping values. write sends the length as an
 * unsigned long, followed by each element's index through CroppingHelper, and read reverses that
 * into a Cropping array. insert and extract carry the array through an Any, and type wraps a
 * sequence TypeCode over the Cropping enum TypeCode in the alias.
 */
package edu.valrotra.Fissures.IfFilter;

import java.util.ArrayList;

/**
 * Generated from IDL alias "CroppingSeq".
 */

public final class CroppingSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, Cropping[] that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Cropping[] extract(org.omg.CORBA.Any a) {
    if ( !a.type().equivalent( type() ) )
      throw new org.omg.CORBA.BAD_OPERATION();
    org.omg.CORBA.portable.InputStream _in = a.create_input_stream ();
    return read (_in);
  }

  public static org.omg.CORBA.TypeCode type()
  {
   if (_type == null) {
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
     org.omg.CORBA.TypeCode _base_tc = orb.create_sequence_tc(0, CroppingHelper.type());
     _type = orb.create_alias_tc(id (), "CroppingSeq", _base_tc);
   }
   return _type;
  }

  public static String id () { return "IDL:iris.edu/Fissures/IfFilter/CroppingSeq:1.0"; }

  public static Cropping[] read(org.omg.CORBA.portable.InputStream _in) {
    edu.valrotra.Fissures.IfFilter.Cropping _l_result31[];
    // For example, a count of 2 followed by indices 0 and 3 reads back as {HIGH_PASS, BAND_STOP};
    // an index out of range throws inside from_int.
    int _ll_result31 = _in.read_ulong();
    ArrayList<edu.valrotra.Fissures.IfFilter.Cropping> _list_result31 = new ArrayList<edu.valrotra.Fissures.IfFilter.Cropping>();
    for (int i=0; i < _ll_result31; i++) {
      _list_result31.add(edu.valrotra.Fissures.IfFilter.CroppingHelper.read (_in));
    }
    _l_result31 = _list_result31.toArray(new edu.valrotra.Fissures.IfFilter.Cropping[_ll_result31]);
    return _l_result31;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, edu.valrotra.Fissures.IfFilter.Cropping[] _s) {
    int _ll_result32 = _s.length;
    _out.write_ulong(_ll_result32);
    for (int i=0; i < _ll_result32; i++) {
      // A null element throws NullPointerException when CroppingHelper calls value() on it.
      edu.valrotra.Fissures.IfFilter.CroppingHelper.write (_out, _s[i]);
    }
  }
}
