/*
 * Marshals the NotFound exception, which has no members, so its whole wire form is its repository
 * ID string. write emits the ID, read checks it and returns a new exception, and type() builds an
 * exception TypeCode with an empty member list. insert and extract use these methods to carry
 * NotFound in an Any.
 */
package edu.valrotra.Fissures.IfEvent;

public final class NotFoundHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;
  public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.IfEvent.NotFound that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    edu.valrotra.Fissures.IfEvent.NotFoundHelper.write (out, that);
    org.omg.CORBA.portable.InputStream in = out.create_input_stream ();
    a.read_value (in, edu.valrotra.Fissures.IfEvent.NotFoundHelper.type ());
  }
  public static edu.valrotra.Fissures.IfEvent.NotFound extract (final org.omg.CORBA.Any a)
  {
    // Any type that is not equivalent is rejected with BAD_OPERATION.
    if (!a.type ().equivalent (edu.valrotra.Fissures.IfEvent.NotFoundHelper.type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return edu.valrotra.Fissures.IfEvent.NotFoundHelper.read (in);
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // An empty member array, because the exception carries no fields.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];
      typeCode_ = 
        orb.create_exception_tc (edu.valrotra.Fissures.IfEvent.NotFoundHelper.id (),
                                 "NotFound",
                                 _members);
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfEvent/NotFound:1.0";
  }
  public static edu.valrotra.Fissures.IfEvent.NotFound read (final org.omg.CORBA.portable.InputStream in)
  {
    // If the leading string is any other ID, this fails with MARSHAL instead of producing a
    // NotFound.
    if (!edu.valrotra.Fissures.IfEvent.NotFoundHelper.id ().equals (in.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    // The reason text is never written, so the rebuilt exception uses the no-argument constructor.
    return new edu.valrotra.Fissures.IfEvent.NotFound ();
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final edu.valrotra.Fissures.IfEvent.NotFound s)
  {
    // The argument s is not consulted, so every NotFound is encoded the same way.
    out.write_string (edu.valrotra.Fissures.IfEvent.NotFoundHelper.id ());
  }
}
