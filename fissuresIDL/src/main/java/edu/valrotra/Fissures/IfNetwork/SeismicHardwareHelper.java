/*
 * Moves SeismicHardware values through CORBA 2.3 value streams and Any values, and builds their
 * value type code. read and write hand the object to read_value and write_value together with this
 * type's repository id. insert and extract use the Any's value calls, and extract checks both the
 * type code and the Java class.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Marshals the SeismicHardware valuetype through the ORB's value streams.
 */
public final class SeismicHardwareHelper
{
  /**
   * Built by the first type() call and reused. SensorHelper also uses it as the base of its own
   * type code.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfNetwork.SeismicHardware that)
  {
    any.insert_Value (that, type ());
  }

  public static edu.valrotra.Fissures.IfNetwork.SeismicHardware extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
      {
        java.io.Serializable value = any.extract_Value ();
        // Passing the type-code check is not enough. The extracted object must also be a
        // SeismicHardware, or BAD_OPERATION follows.
        if (value instanceof edu.valrotra.Fissures.IfNetwork.SeismicHardware)
          return (edu.valrotra.Fissures.IfNetwork.SeismicHardware) value;
      }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // Members are listed in the order that _read and _write stream them. id uses
        // HardwareIdHelper's type code, the other three are strings, and all four are public.
        org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[4];
        members[0] = new org.omg.CORBA.ValueMember ();
        members[0].name = "id";
        members[0].type = edu.valrotra.Fissures.IfNetwork.HardwareIdHelper.type ();
        members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
        members[1] = new org.omg.CORBA.ValueMember ();
        members[1].name = "manufacturer";
        members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
        members[2] = new org.omg.CORBA.ValueMember ();
        members[2].name = "model";
        members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
        members[3] = new org.omg.CORBA.ValueMember ();
        members[3].name = "serial_number";
        members[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
        // VM_NONE marks a value type with no modifier, and a null base type means SeismicHardware
        // extends no other valuetype.
        typeCode_ = orb.create_value_tc (id (), "SeismicHardware", org.omg.CORBA.VM_NONE.value, null, members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfNetwork/SeismicHardware:1.0";
  }

  public static edu.valrotra.Fissures.IfNetwork.SeismicHardware read (org.omg.CORBA.portable.InputStream in)
  {
    // Valuetypes need the CORBA 2.3 stream subclasses, so a plain stream gets BAD_PARAM before
    // anything is read.
    if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    return (edu.valrotra.Fissures.IfNetwork.SeismicHardware) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfNetwork.SeismicHardware value)
  {
    if (!(out instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (value, id ());
  }
}
