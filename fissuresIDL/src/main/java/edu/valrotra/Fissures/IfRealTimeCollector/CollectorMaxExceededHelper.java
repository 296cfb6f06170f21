/*
 * Marshals the CollectorMaxExceeded exception for CORBA streams and Any values: first the
 * repository id string, then its single max field. read refuses any stream whose leading string is
 * another id. type builds a one-member exception type code on first call and caches it in
 * typeCode_, and insert and extract use it to tag and check Any contents.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * Marshals the CollectorMaxExceeded exception: its repository id, then its fields.
 */
public final class CollectorMaxExceededHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded extract (org.omg.CORBA.Any any)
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
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
        members[0] = new org.omg.CORBA.StructMember ();
        members[0].name = "max";
        // max is a CORBA long, the 32-bit int that read and write move with read_long and
        // write_long.
        members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        typeCode_ = orb.create_exception_tc (id (), "CollectorMaxExceeded", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfRealTimeCollector/CollectorMaxExceeded:1.0";
  }

  public static edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded read (org.omg.CORBA.portable.InputStream in)
  {
    // A mismatched leading id throws MARSHAL before the value is created, so no half-read
    // exception is returned.
    if (!id ().equals (in.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded value = new edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded ();
    value.max = in.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded value)
  {
    out.write_string (id ());
    out.write_long (value.max);
  }
}
