/*
 * Converts ParmDef values to and from CORBA streams and Any containers, and builds their
 * three-member struct TypeCode. insert encodes the value with write and loads the bytes into the
 * Any under type(). extract decodes with read only after the TypeCodes match. On the wire, name
 * goes through ParameterNameHelper, while description and type are plain strings. All three travel
 * in declaration order.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Marshals the ParmDef struct; fields travel in declaration order.
 */
public final class ParmDefHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfParameterMgr.ParmDef that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfParameterMgr.ParmDef extract (org.omg.CORBA.Any any)
  {
    // Any holding a different TypeCode is refused with BAD_OPERATION instead of being misread as a
    // ParmDef.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "name";
        members[0].type = edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.type ();
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "description";
        // description and type use the primitive string TypeCode, unlike name, which uses the
        // ParameterName alias; read and write follow the same split.
        members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        members[2] = new org.omg.CORBA.StructMember ();
        members[2].name = "type";
        members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        // Members are listed name, description, type, the same order read and write use; a
        // mismatch would make an Any's TypeCode disagree with its bytes.
        typeCode_ = orb.create_struct_tc (id (), "ParmDef", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfParameterMgr/ParmDef:1.0";
  }

  public static edu.valrotra.Fissures.IfParameterMgr.ParmDef read (org.omg.CORBA.portable.InputStream in)
  {
    edu.valrotra.Fissures.IfParameterMgr.ParmDef value = new edu.valrotra.Fissures.IfParameterMgr.ParmDef ();
    value.name = edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.read (in);
    // description is read before type, as write writes them; reversing either side would swap the
    // two strings.
    value.description = in.read_string ();
    value.type = in.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfParameterMgr.ParmDef value)
  {
    edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.write (out, value.name);
    out.write_string (value.description);
    out.write_string (value.type);
  }
}
