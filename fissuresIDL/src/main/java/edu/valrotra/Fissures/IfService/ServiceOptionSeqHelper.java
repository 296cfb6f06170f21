/*
 * Marshals ServiceOptionSeq, an alias for an unbounded sequence of ServiceOption structs, as a
 * ulong count followed by each struct written by ServiceOptionHelper. insert and extract pass the
 * array through an Any under the alias TypeCode that type() creates on first use and caches.
 */
package edu.valrotra.Fissures.IfService;

import java.util.ArrayList;

public final class ServiceOptionSeqHelper
{

  private static org.omg.CORBA.TypeCode typeCode_ = null;


  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfService.ServiceOption[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value(out.create_input_stream (), type ());
  }//method insert

  public static edu.valrotra.Fissures.IfService.ServiceOption[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }//method extract

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init () ;
        // The element TypeCode is ServiceOptionHelper's cached struct TypeCode.
        typeCode_ = orb.create_alias_tc (edu.valrotra.Fissures.IfService.ServiceOptionSeqHelper.id (), "ServiceOptionSeq", orb.create_sequence_tc (0, edu.valrotra.Fissures.IfService.ServiceOptionHelper.type ()));
      }//if-block
    return typeCode_;
  }//method type

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfService/ServiceOptionSeq:1.0";
  }//method id()

  public static edu.valrotra.Fissures.IfService.ServiceOption[] read (org.omg.CORBA.portable.InputStream in)
  {
    // Each element is read in turn with ServiceOptionHelper.read; a count of 3, for instance,
    // consumes three complete structs from the stream before the array is built.
    int _len0 = in.read_ulong ();
    ArrayList<edu.valrotra.Fissures.IfService.ServiceOption> _list0 = new ArrayList<edu.valrotra.Fissures.IfService.ServiceOption> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list0.add (edu.valrotra.Fissures.IfService.ServiceOptionHelper.read (in));
    edu.valrotra.Fissures.IfService.ServiceOption[] _value = _list0.toArray (new edu.valrotra.Fissures.IfService.ServiceOption[_len0]);
    return _value;
  }//method read

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfService.ServiceOption[] s)
  {
    // s must be non-null; the count goes first so that read knows how many structs follow.
    int _len0 = s.length;
    out.write_ulong (_len0);
    for (int _i0=0; _i0<_len0; _i0++)
      edu.valrotra.Fissures.IfService.ServiceOptionHelper.write (out, s[_i0]);

  }//method write


}//class ServiceOptionSeqHelper
