/*
 * Marshals EventChannelDefinition to and from CORBA streams and Any values. write and read send
 * the seven fields one after another: name, area, both radii, magnitude type and both magnitudes.
 * The TypeCode built in type() lists them in that same order, so all three must change together.
 * insert writes the value into a scratch stream and loads it into the Any with that TypeCode, and
 * extract reads it back only when the Any's TypeCode is equivalent.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Marshals the EventChannelDefinition struct; fields travel in declaration order.
 */
public final class EventChannelDefinitionHelper
{
  /**
   * Cached TypeCode, built by the first type() call; later calls return the same object.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfEvent.EventChannelDefinition that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfEvent.EventChannelDefinition extract (org.omg.CORBA.Any any)
  {
    // A mismatched TypeCode raises BAD_OPERATION rather than misreading the Any's bytes.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // Seven slots, one per field; the index of each member is its position on the wire.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[7];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "name";
        members[0].type = edu.valrotra.Fissures.IfEvent.EventChannelNameHelper.type ();
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "area";
        members[1].type = edu.valrotra.Fissures.AreaHelper.type ();
        members[2] = new org.omg.CORBA.StructMember ();
        members[2].name = "min_radius";
        // The radii are declared here with the Length alias and marshalled below with
        // LengthHelper, though the Java field type is Quantity.
        members[2].type = edu.valrotra.Fissures.LengthHelper.type ();
        members[3] = new org.omg.CORBA.StructMember ();
        members[3].name = "max_radius";
        members[3].type = edu.valrotra.Fissures.LengthHelper.type ();
        members[4] = new org.omg.CORBA.StructMember ();
        members[4].name = "magnitude_type";
        members[4].type = edu.valrotra.Fissures.IfEvent.MagTypeHelper.type ();
        members[5] = new org.omg.CORBA.StructMember ();
        members[5].name = "min_magnitude";
        // The magnitude bounds are plain IDL floats, so they need no helper.
        members[5].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
        members[6] = new org.omg.CORBA.StructMember ();
        members[6].name = "max_magnitude";
        members[6].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
        typeCode_ = orb.create_struct_tc (id (), "EventChannelDefinition", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfEvent/EventChannelDefinition:1.0";
  }

  public static edu.valrotra.Fissures.IfEvent.EventChannelDefinition read (org.omg.CORBA.portable.InputStream in)
  {
    // Fields are read back in the order write sends them; swapping two reads would, for example,
    // put max_radius into min_radius.
    edu.valrotra.Fissures.IfEvent.EventChannelDefinition value = new edu.valrotra.Fissures.IfEvent.EventChannelDefinition ();
    value.name = edu.valrotra.Fissures.IfEvent.EventChannelNameHelper.read (in);
    value.area = edu.valrotra.Fissures.AreaHelper.read (in);
    value.min_radius = edu.valrotra.Fissures.LengthHelper.read (in);
    value.max_radius = edu.valrotra.Fissures.LengthHelper.read (in);
    value.magnitude_type = edu.valrotra.Fissures.IfEvent.MagTypeHelper.read (in);
    value.min_magnitude = in.read_float ();
    value.max_magnitude = in.read_float ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfEvent.EventChannelDefinition value)
  {
    edu.valrotra.Fissures.IfEvent.EventChannelNameHelper.write (out, value.name);
    edu.valrotra.Fissures.AreaHelper.write (out, value.area);
    edu.valrotra.Fissures.LengthHelper.write (out, value.min_radius);
    edu.valrotra.Fissures.LengthHelper.write (out, value.max_radius);
    edu.valrotra.Fissures.IfEvent.MagTypeHelper.write (out, value.magnitude_type);
    out.write_float (value.min_magnitude);
    out.write_float (value.max_magnitude);
  }
}
