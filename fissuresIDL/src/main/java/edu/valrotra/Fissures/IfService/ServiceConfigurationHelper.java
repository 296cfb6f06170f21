/*
 * Marshals a ServiceConfiguration, an aliased unbounded sequence of ServiceSetting values, as a
 * ulong count followed by each element encoded by ServiceSettingHelper. insert and extract move
 * the array into and out of an Any under the alias TypeCode that type() builds once and caches.
 */
package edu.valrotra.Fissures.IfService;

import java.util.ArrayList;

public final class ServiceConfigurationHelper
{

  private static org.omg.CORBA.TypeCode typeCode_ = null;


  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfService.ServiceSetting[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // The bytes just written are read back into the Any together with type(), so the Any holds
    // both the value and its TypeCode.
    any.read_value(out.create_input_stream (), type ());
  }//method insert

  public static edu.valrotra.Fissures.IfService.ServiceSetting[] extract (org.omg.CORBA.Any any)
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
        // A bound of 0 makes the sequence unbounded; the element TypeCode comes from
        // ServiceSettingHelper.
        typeCode_ = orb.create_alias_tc (edu.valrotra.Fissures.IfService.ServiceConfigurationHelper.id (), "ServiceConfiguration", orb.create_sequence_tc (0, edu.valrotra.Fissures.IfService.ServiceSettingHelper.type ()));
      }//if-block
    return typeCode_;
  }//method type

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfService/ServiceConfiguration:1.0";
  }//method id()

  public static edu.valrotra.Fissures.IfService.ServiceSetting[] read (org.omg.CORBA.portable.InputStream in)
  {
    // A count of 0 reads nothing and yields an empty array.
    int _len0 = in.read_ulong ();
    // The array is sized from the wire count after every element is read, so a large count
    // allocates no memory up front.
    ArrayList<edu.valrotra.Fissures.IfService.ServiceSetting> _list0 = new ArrayList<edu.valrotra.Fissures.IfService.ServiceSetting> ();
    for (int _o1=0;_o1 < _len0; ++_o1)
      _list0.add (edu.valrotra.Fissures.IfService.ServiceSettingHelper.read (in));
    edu.valrotra.Fissures.IfService.ServiceSetting[] _value = _list0.toArray (new edu.valrotra.Fissures.IfService.ServiceSetting[_len0]);
    return _value;
  }//method read

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfService.ServiceSetting[] s)
  {
    // s must be non-null because its length is written first; the elements then follow in index
    // order, the same order read uses to rebuild the array.
    int _len0 = s.length;
    out.write_ulong (_len0);
    for (int _i0=0; _i0<_len0; _i0++)
      edu.valrotra.Fissures.IfService.ServiceSettingHelper.write (out, s[_i0]);

  }//method write


}//class ServiceConfigurationHelper
