/*
 * Converts ParameterRef values to and from CORBA streams and Any containers, and builds the struct
 * TypeCode that describes them. insert writes the value through write, then loads those bytes into
 * the Any under type(). extract checks the Any's TypeCode before it decodes with read. read and
 * write hand each field to ParameterIdHelper and ParameterNameHelper, so both sides must keep a_id
 * before name on the stream.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Marshals the ParameterRef struct; fields travel in declaration order.
 */
public final class ParameterRefHelper
{
  /**
   * Holds the struct TypeCode once type() has built it; insert and extract both use it.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfParameterMgr.ParameterRef that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfParameterMgr.ParameterRef extract (org.omg.CORBA.Any any)
  {
    // equivalent compares whole TypeCodes, so an Any that holds another type ends in BAD_OPERATION
    // and is never decoded.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "a_id";
        members[0].type = edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.type ();
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "name";
        members[1].type = edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.type ();
        // Member order here must match the order that read and write use on the stream: a_id, then
        // name.
        typeCode_ = orb.create_struct_tc (id (), "ParameterRef", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfParameterMgr/ParameterRef:1.0";
  }

  public static edu.valrotra.Fissures.IfParameterMgr.ParameterRef read (org.omg.CORBA.portable.InputStream in)
  {
    edu.valrotra.Fissures.IfParameterMgr.ParameterRef value = new edu.valrotra.Fissures.IfParameterMgr.ParameterRef ();
    // Fields are read in declaration order; swapping these two lines would give each field the
    // other's string.
    value.a_id = edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.read (in);
    value.name = edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.read (in);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfParameterMgr.ParameterRef value)
  {
    edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.write (out, value.a_id);
    edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.write (out, value.name);
  }
}
