/*
 * Converts FilterInfo to and from CDR streams and CORBA Any values, and builds its TypeCode once,
 * on first use. read and write handle the two fields, selections and then formulas, through their
 * sequence helpers. insert wraps write around an Any and extract wraps read, and type() supplies
 * the TypeCode that both Any paths use.
 */
package edu.valrotra.Fissures.IfFilter;

/**
 * Marshals the FilterInfo struct; fields travel in declaration order.
 */
public final class FilterInfoHelper
{
  /**
   * Built by type() on its first call and reused by every later call.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfFilter.FilterInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Reads the marshalled bytes back into the Any together with the TypeCode, so the Any holds
    // both the encoded value and its type.
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfFilter.FilterInfo extract (org.omg.CORBA.Any any)
  {
    // Decodes only an Any whose TypeCode is equivalent to FilterInfo's; any other Any raises
    // BAD_OPERATION.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
        // TypeCode factory.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // Two members, listed in the same order that read and write use; names and order must
        // match the IDL struct.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "selections";
        members[0].type = edu.valrotra.Fissures.IfFilter.CroppingSeqHelper.type ();
        members[1] = new org.omg.CORBA.StructMember ();
        members[1].name = "formulas";
        members[1].type = edu.valrotra.Fissures.IfFilter.AlgorithmSeqHelper.type ();
        typeCode_ = orb.create_struct_tc (id (), "FilterInfo", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfFilter/FilterInfo:1.0";
  }

  public static edu.valrotra.Fissures.IfFilter.FilterInfo read (org.omg.CORBA.portable.InputStream in)
  {
    edu.valrotra.Fissures.IfFilter.FilterInfo value = new edu.valrotra.Fissures.IfFilter.FilterInfo ();
    value.selections = edu.valrotra.Fissures.IfFilter.CroppingSeqHelper.read (in);
    value.formulas = edu.valrotra.Fissures.IfFilter.AlgorithmSeqHelper.read (in);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfFilter.FilterInfo value)
  {
    edu.valrotra.Fissures.IfFilter.CroppingSeqHelper.write (out, value.selections);
    edu.valrotra.Fissures.IfFilter.AlgorithmSeqHelper.write (out, value.formulas);
  }
}
