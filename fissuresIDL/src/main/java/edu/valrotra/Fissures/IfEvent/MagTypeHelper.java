/*
 * Treats MagType as an alias for a CORBA string. Values are plain Java strings that the stream's
 * string routines write and read. type() wraps the primitive string TypeCode in an alias that
 * carries the MagType repository ID, and insert and extract move a string through an Any under
 * that type.
 */
package edu.valrotra.Fissures.IfEvent;

public final class MagTypeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    edu.valrotra.Fissures.IfEvent.MagTypeHelper.write (out, that);
    org.omg.CORBA.portable.InputStream in = out.create_input_stream ();
    a.read_value (in, edu.valrotra.Fissures.IfEvent.MagTypeHelper.type ());
  }
  public static String extract (final org.omg.CORBA.Any a)
  {
    // Throws BAD_OPERATION when the Any's type is not equivalent to the alias type.
    if (!a.type ().equivalent (edu.valrotra.Fissures.IfEvent.MagTypeHelper.type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return edu.valrotra.Fissures.IfEvent.MagTypeHelper.read (in);
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      typeCode_ = 
        orb.create_alias_tc (edu.valrotra.Fissures.IfEvent.MagTypeHelper.id (), "MagType",
                             orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfEvent/MagType:1.0";
  }
  public static String read (final org.omg.CORBA.portable.InputStream in)
  {
    String result;
    // The alias adds nothing on the wire, so the value is just the string itself.
    result = in.read_string ();
    return result;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final String s)
  {
    out.write_string (s);
  }
}
