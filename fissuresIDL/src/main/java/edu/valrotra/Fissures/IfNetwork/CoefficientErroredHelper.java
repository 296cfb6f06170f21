/*
 * Reads, writes and describes CoefficientErrored as a CORBA struct of two floats, value and then
 * error. The type code is put together once from two float members and cached. insert writes the
 * struct and reloads it into the Any under that code. extract reads the struct back only when the
 * Any's type is equivalent, and otherwise throws BAD_OPERATION.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Marshals the CoefficientErrored struct; fields travel in declaration order.
 */
public final class CoefficientErroredHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfNetwork.CoefficientErrored that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfNetwork.CoefficientErrored extract (org.omg.CORBA.Any any)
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
        // The member order here matches the order that read and write use on the stream, with
        // value before error.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "value";
        members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "error";
        members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
        typeCode_ = orb.create_struct_tc (id (), "CoefficientErrored", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfNetwork/CoefficientErrored:1.0";
  }

  public static edu.valrotra.Fissures.IfNetwork.CoefficientErrored read (org.omg.CORBA.portable.InputStream in)
  {
    // Fields are read in the order write sends them. Both are floats, so swapping the two lines
    // would quietly exchange value and error.
    edu.valrotra.Fissures.IfNetwork.CoefficientErrored value = new edu.valrotra.Fissures.IfNetwork.CoefficientErrored ();
    value.value = in.read_float ();
    value.error = in.read_float ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfNetwork.CoefficientErrored value)
  {
    out.write_float (value.value);
    out.write_float (value.error);
  }
}
