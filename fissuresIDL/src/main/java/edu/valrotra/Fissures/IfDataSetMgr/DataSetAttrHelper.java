/*
 * Marshals a DataSetAttr as four fields in a fixed order: the node id through NodeIdHelper, then
 * name, owner and description as strings. read and write must keep that order, and type()
 * describes the same four members so that an Any can be checked against it. insert and extract
 * pass a value through an Any by writing it and reading it back.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Marshals the DataSetAttr struct; fields travel in declaration order.
 */
public final class DataSetAttrHelper
{
  /**
   * Cached struct type code, built once by type().
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfDataSetMgr.DataSetAttr that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfDataSetMgr.DataSetAttr extract (org.omg.CORBA.Any any)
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
        // Member order and types here must match the order that read and write use on the stream,
        // or an Any type check would describe a layout different from the bytes.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "id";
        // The id member takes the NodeId type code, not a plain string, unlike the other three.
        members[0].type = edu.valrotra.Fissures.IfDataSetMgr.NodeIdHelper.type ();
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "name";
        members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        members[2] = new org.omg.CORBA.StructMember ();
        members[2].name = "owner";
        members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        members[3] = new org.omg.CORBA.StructMember ();
        members[3].name = "description";
        members[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        typeCode_ = orb.create_struct_tc (id (), "DataSetAttr", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetAttr:1.0";
  }

  public static edu.valrotra.Fissures.IfDataSetMgr.DataSetAttr read (org.omg.CORBA.portable.InputStream in)
  {
    // Starts from an empty struct and fills each field in stream order.
    edu.valrotra.Fissures.IfDataSetMgr.DataSetAttr value = new edu.valrotra.Fissures.IfDataSetMgr.DataSetAttr ();
    value.id = edu.valrotra.Fissures.IfDataSetMgr.NodeIdHelper.read (in);
    value.name = in.read_string ();
    value.owner = in.read_string ();
    value.description = in.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfDataSetMgr.DataSetAttr value)
  {
    edu.valrotra.Fissures.IfDataSetMgr.NodeIdHelper.write (out, value.id);
    out.write_string (value.name);
    out.write_string (value.owner);
    out.write_string (value.description);
  }
}
