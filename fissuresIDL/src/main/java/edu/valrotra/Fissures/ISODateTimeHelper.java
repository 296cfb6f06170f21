/*
 * Marshalling for ISODateTime, an alias of the IDL string type. On the wire it is a plain string,
 * while type() reports the alias type code so an Any keeps the alias name.
 */
package edu.valrotra.Fissures;

/**
    * Purpose:
    * Strings in the ISO date time format
    */
public final class ISODateTimeHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/ISODateTime:1.0";

  public static void insert (org.omg.CORBA.Any a, String that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Round-trips the written bytes into the Any so that it holds both the encoded string and the
    // alias type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose type code is equivalent to this alias is decoded; anything else raises
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (edu.valrotra.Fissures.ISODateTimeHelper.id (), "ISODateTime", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
