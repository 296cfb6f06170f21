/*
 * Marshals the InvalidValue exception: write emits its repository id, then the bad_values sequence
 * through ServiceConfigurationHelper, and read expects that same order back. insert and extract
 * pass the exception through an Any. They use the exception TypeCode that type() builds once and
 * caches, whose single member reuses ServiceConfigurationHelper's TypeCode.
 */
package edu.valrotra.Fissures.IfService;

public final class InvalidValueHelper
{

  private static org.omg.CORBA.TypeCode typeCode_ = null;


  public static void insert (org.omg.CORBA.Any any, InvalidValue s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value(out.create_input_stream (), type ());
  }//method insert

  public static InvalidValue extract (org.omg.CORBA.Any any)
  {
    // An Any holding any other TypeCode is refused with BAD_OPERATION instead of being decoded.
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
        members[0].name = "bad_values";
        members[0].type = edu.valrotra.Fissures.IfService.ServiceConfigurationHelper.type ();
        typeCode_ = orb.create_exception_tc (edu.valrotra.Fissures.IfService.InvalidValueHelper.id(), "InvalidValue", members);
      }//if-block
    return typeCode_;
  }//method type

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfService/InvalidValue:1.0";
  }//method id()

  public static InvalidValue read (org.omg.CORBA.portable.InputStream in)
  {
    // The id that write puts first must match exactly; otherwise MARSHAL is thrown before any
    // member is read.
    if (!id ().equals (in.read_string ())) throw new org.omg.CORBA.MARSHAL ();
    InvalidValue ret = new InvalidValue ();
    ret.bad_values = edu.valrotra.Fissures.IfService.ServiceConfigurationHelper.read (in);
    return ret;
  }//method read

  public static void write (org.omg.CORBA.portable.OutputStream out, InvalidValue s)
  {
    out.write_string (id ());
   edu.valrotra.Fissures.IfService.ServiceConfigurationHelper.write (out, s.bad_values);
  }//method write


}//class InvalidValueHelper
