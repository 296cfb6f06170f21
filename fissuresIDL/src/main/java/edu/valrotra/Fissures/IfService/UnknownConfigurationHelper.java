/*
 * Marshals the UnknownConfiguration exception as its repository id string followed by config_id,
 * which is encoded through ConfigurationIdHelper. read checks that leading id before decoding, and
 * write emits the same order. insert and extract use them with an Any under the exception TypeCode
 * that type() builds once and caches.
 */
package edu.valrotra.Fissures.IfService;

public final class UnknownConfigurationHelper
{

  private static org.omg.CORBA.TypeCode typeCode_ = null;


  public static void insert (org.omg.CORBA.Any any, UnknownConfiguration s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value(out.create_input_stream (), type ());
  }//method insert

  public static UnknownConfiguration extract (org.omg.CORBA.Any any)
  {
    // Any other TypeCode gives BAD_OPERATION.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }//method extract

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init () ;
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
        members[0] = new org.omg.CORBA.StructMember();
        members[0].name = "config_id";
        // The member reuses ConfigurationIdHelper's alias TypeCode rather than a bare string
        // TypeCode.
        members[0].type = edu.valrotra.Fissures.IfService.ConfigurationIdHelper.type ();
        typeCode_ = orb.create_exception_tc (edu.valrotra.Fissures.IfService.UnknownConfigurationHelper.id(), "UnknownConfiguration", members);
      }//if-block
    return typeCode_;
  }//method type

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfService/UnknownConfiguration:1.0";
  }//method id()

  public static UnknownConfiguration read (org.omg.CORBA.portable.InputStream in)
  {
    // A mismatched leading id raises MARSHAL, so a stream holding another exception is not misread
    // as this one.
    if (!id ().equals (in.read_string ())) throw new org.omg.CORBA.MARSHAL ();
    UnknownConfiguration ret = new UnknownConfiguration ();
    ret.config_id = edu.valrotra.Fissures.IfService.ConfigurationIdHelper.read (in);
    return ret;
  }//method read

  public static void write (org.omg.CORBA.portable.OutputStream out, UnknownConfiguration s)
  {
    out.write_string (id ());
   edu.valrotra.Fissures.IfService.ConfigurationIdHelper.write (out, s.config_id);
  }//method write


}//class UnknownConfigurationHelper
