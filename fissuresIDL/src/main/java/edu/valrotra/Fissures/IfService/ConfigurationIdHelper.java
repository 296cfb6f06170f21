/*
 * Marshals a ConfigurationId, which travels as a plain CORBA string under its own alias TypeCode.
 * read and write move the bare string. insert and extract wrap those two calls to put the value
 * into an Any or take it out. type() builds the alias TypeCode that insert and extract both check
 * against.
 */
package edu.valrotra.Fissures.IfService;

/**
  * ConfigurationIDs identify the different configurations of a Service.
 */
public final class ConfigurationIdHelper
{

  private static org.omg.CORBA.TypeCode typeCode_ = null;


  public static void insert (org.omg.CORBA.Any any, String s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value(out.create_input_stream (), type ());
  }//method insert

  public static String extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }//method extract

  public static org.omg.CORBA.TypeCode type ()
  {
    // The alias is built on the first call only; every later call returns the cached TypeCode
    // object.
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init () ;
        typeCode_ = orb.create_alias_tc (edu.valrotra.Fissures.IfService.ConfigurationIdHelper.id (), "ConfigurationId", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
      }//if-block
    return typeCode_;
  }//method type

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfService/ConfigurationId:1.0";
  }//method id()

  public static String read (org.omg.CORBA.portable.InputStream in)
  {
    return in.read_string ();
  }//method read

  public static void write (org.omg.CORBA.portable.OutputStream out, String s)
  {
    out.write_string (s);
  }//method write


}//class ConfigurationIdHelper
