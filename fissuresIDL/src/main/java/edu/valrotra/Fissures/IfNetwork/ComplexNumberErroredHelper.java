/*
 * Marshals ComplexNumberErrored as a CORBA struct of four floats: real, real_error, imaginary and
 * imaginary_error, in that order. type() builds and caches a struct type code that lists the four
 * members. insert writes the struct and reloads it into the Any under that code. extract reads the
 * struct back only when the Any's type is equivalent, and otherwise throws BAD_OPERATION.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Marshals the ComplexNumberErrored struct; fields travel in declaration order.
 */
public final class ComplexNumberErroredHelper
{
  /**
   * The cached struct type code; it stays null until the first call to type().
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // Four members, listed in the same order the stream carries them.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "real";
        members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "real_error";
        members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
        members[2] = new org.omg.CORBA.StructMember ();
        members[2].name = "imaginary";
        members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
        members[3] = new org.omg.CORBA.StructMember ();
        members[3].name = "imaginary_error";
        members[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
        typeCode_ = orb.create_struct_tc (id (), "ComplexNumberErrored", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfNetwork/ComplexNumberErrored:1.0";
  }

  public static edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored read (org.omg.CORBA.portable.InputStream in)
  {
    // All four fields are floats, so nothing on the stream checks their order. read and write must
    // both keep real, real_error, imaginary, imaginary_error, or values end up in the wrong
    // fields.
    edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored value = new edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored ();
    value.real = in.read_float ();
    value.real_error = in.read_float ();
    value.imaginary = in.read_float ();
    value.imaginary_error = in.read_float ();
    return value;
  }

  /**
   * One value takes four 4-byte IEEE floats, 16 bytes of data in all, plus any alignment padding
   * the stream adds.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored value)
  {
    out.write_float (value.real);
    out.write_float (value.real_error);
    out.write_float (value.imaginary);
    out.write_float (value.imaginary_error);
  }
}
