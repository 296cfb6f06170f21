/*
 * Marshals the NotImplemented exception, which has no members. Its encoding is only its repository
 * ID string, and read checks that ID. type() builds an exception type code with zero members.
 */
package edu.valrotra.Fissures;

public final class NotImplementedHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/NotImplemented:1.0";

  public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.NotImplemented that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Copies the encoded exception into the Any along with its type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.NotImplemented extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      int _memberCount = 0;
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [_memberCount];

      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_exception_tc (edu.valrotra.Fissures.NotImplementedHelper.id (), "NotImplemented", _members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static edu.valrotra.Fissures.NotImplemented read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    // The reason text given to the other constructor is never written to the wire. A decoded
    // exception therefore carries only the bare repository ID as its message.
    edu.valrotra.Fissures.NotImplemented value = new edu.valrotra.Fissures.NotImplemented ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.NotImplemented value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
