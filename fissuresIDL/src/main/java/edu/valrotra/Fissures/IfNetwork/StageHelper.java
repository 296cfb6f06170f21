/*
 * Marshals a Stage as a CORBA struct by chaining five member helpers: transfer type,
 * normalization, gain, decimation and the filter sequence. read and write call these helpers in
 * one fixed order, and type builds a struct type code from the same helpers' type codes. insert
 * and extract wrap that stream form in an Any.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Marshals the Stage struct; fields travel in declaration order.
 */
public final class StageHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfNetwork.Stage that)
  {
    // Round-trips the value through a scratch stream so the Any holds the marshaled form tagged
    // with Stage's type code.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfNetwork.Stage extract (org.omg.CORBA.Any any)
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
        // There are five members, in the order that read and write use. the_normalization and
        // the_decimation take their type codes from the Opt helpers, so a change in those helpers
        // also changes this type code.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "type";
        members[0].type = edu.valrotra.Fissures.IfNetwork.TransferTypeHelper.type ();
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "the_normalization";
        members[1].type = edu.valrotra.Fissures.IfNetwork.NormalizationOptHelper.type ();
        members[2] = new org.omg.CORBA.StructMember ();
        members[2].name = "the_gain";
        members[2].type = edu.valrotra.Fissures.IfNetwork.GainHelper.type ();
        members[3] = new org.omg.CORBA.StructMember ();
        members[3].name = "the_decimation";
        members[3].type = edu.valrotra.Fissures.IfNetwork.DecimationOptHelper.type ();
        members[4] = new org.omg.CORBA.StructMember ();
        members[4].name = "filters";
        members[4].type = edu.valrotra.Fissures.IfNetwork.FilterSeqHelper.type ();
        // The result is cached in typeCode_, so the member helpers' type() calls run only when the
        // type code is first built.
        typeCode_ = orb.create_struct_tc (id (), "Stage", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfNetwork/Stage:1.0";
  }

  public static edu.valrotra.Fissures.IfNetwork.Stage read (org.omg.CORBA.portable.InputStream in)
  {
    // No length or tag comes before the struct, so these five reads must match the five writes in
    // write one for one.
    edu.valrotra.Fissures.IfNetwork.Stage value = new edu.valrotra.Fissures.IfNetwork.Stage ();
    value.type = edu.valrotra.Fissures.IfNetwork.TransferTypeHelper.read (in);
    value.the_normalization = edu.valrotra.Fissures.IfNetwork.NormalizationOptHelper.read (in);
    value.the_gain = edu.valrotra.Fissures.IfNetwork.GainHelper.read (in);
    value.the_decimation = edu.valrotra.Fissures.IfNetwork.DecimationOptHelper.read (in);
    value.filters = edu.valrotra.Fissures.IfNetwork.FilterSeqHelper.read (in);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfNetwork.Stage value)
  {
    // Each field is written by its own helper with nothing between fields. A field skipped here
    // puts every read after it out of step.
    edu.valrotra.Fissures.IfNetwork.TransferTypeHelper.write (out, value.type);
    edu.valrotra.Fissures.IfNetwork.NormalizationOptHelper.write (out, value.the_normalization);
    edu.valrotra.Fissures.IfNetwork.GainHelper.write (out, value.the_gain);
    edu.valrotra.Fissures.IfNetwork.DecimationOptHelper.write (out, value.the_decimation);
    edu.valrotra.Fissures.IfNetwork.FilterSeqHelper.write (out, value.filters);
  }
}
