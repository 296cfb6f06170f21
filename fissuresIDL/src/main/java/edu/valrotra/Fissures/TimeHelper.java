/*
 * Moves the one-field Time struct to and from streams and Any values. Its only field, date_time,
 * is handled entirely by ISODateTimeHelper, and the struct TypeCode is built on first use.
 */
package edu.valrotra.Fissures;

/**
 * Marshals the Time struct; fields travel in declaration order.
 */
public final class TimeHelper
{
  /**
   * Cached struct TypeCode; null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.Time that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static edu.valrotra.Fissures.Time extract (org.omg.CORBA.Any any)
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
        members[0].name = "date_time";
        // The date_time member takes ISODateTimeHelper's TypeCode rather than a plain string
        // TypeCode, so the Any type names that type.
        members[0].type = edu.valrotra.Fissures.ISODateTimeHelper.type ();
        typeCode_ = orb.create_struct_tc (id (), "Time", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/Time:1.0";
  }

  public static edu.valrotra.Fissures.Time read (org.omg.CORBA.portable.InputStream in)
  {
    edu.valrotra.Fissures.Time value = new edu.valrotra.Fissures.Time ();
    // On the wire a Time is nothing more than its date_time value, so reading it takes a single
    // helper call.
    value.date_time = edu.valrotra.Fissures.ISODateTimeHelper.read (in);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.Time value)
  {
    edu.valrotra.Fissures.ISODateTimeHelper.write (out, value.date_time);
  }
}
