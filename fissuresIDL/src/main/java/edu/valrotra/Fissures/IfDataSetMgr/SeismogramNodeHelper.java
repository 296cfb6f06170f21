/*
 * Moves SeismogramNode values through streams and Any values by handing them to the ORB's
 * valuetype support rather than writing fields itself. read and write need CORBA 2.3 streams,
 * which carry read_value and write_value, and name the value by this type's repository id; type()
 * builds a value type code whose three members match the fields of SeismogramNode.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Marshals the SeismogramNode valuetype through the ORB's value streams.
 */
public final class SeismogramNodeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfDataSetMgr.SeismogramNode that)
  {
    // The value goes in through insert_Value with this type code, instead of the write-and-read
    // round trip that the struct helpers use.
    any.insert_Value (that, type ());
  }

  public static edu.valrotra.Fissures.IfDataSetMgr.SeismogramNode extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
      {
        java.io.Serializable value = any.extract_Value ();
        // Both the type code and the Java class of the extracted value must match; failing either
        // check gives BAD_OPERATION.
        if (value instanceof edu.valrotra.Fissures.IfDataSetMgr.SeismogramNode)
          return (edu.valrotra.Fissures.IfDataSetMgr.SeismogramNode) value;
      }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[3];
        members[0] = new org.omg.CORBA.ValueMember ();
        members[0].name = "id";
        members[0].type = edu.valrotra.Fissures.IfDataSetMgr.NodeIdHelper.type ();
        // id is marked private, matching its non-public field, while seismogram and parm_ids are
        // public.
        members[0].access = org.omg.CORBA.PRIVATE_MEMBER.value;
        members[1] = new org.omg.CORBA.ValueMember ();
        members[1].name = "seismogram";
        members[1].type = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessHelper.type ();
        members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
        members[2] = new org.omg.CORBA.ValueMember ();
        members[2].name = "parm_ids";
        members[2].type = orb.create_sequence_tc (0, edu.valrotra.Fissures.IfDataSetMgr.ParameterRefHelper.type ());
        members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
        // No value modifiers and no concrete base type, so SeismogramNode has no valuetype parent
        // in its type code.
        typeCode_ = orb.create_value_tc (id (), "SeismogramNode", org.omg.CORBA.VM_NONE.value, null, members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfDataSetMgr/SeismogramNode:1.0";
  }

  public static edu.valrotra.Fissures.IfDataSetMgr.SeismogramNode read (org.omg.CORBA.portable.InputStream in)
  {
    if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    return (edu.valrotra.Fissures.IfDataSetMgr.SeismogramNode) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfDataSetMgr.SeismogramNode value)
  {
    if (!(out instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (value, id ());
  }
}
