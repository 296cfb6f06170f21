/*
 * Converts Locator values to and from CORBA streams and Any containers, and describes them with a
 * struct TypeCode. insert writes the value into a fresh output stream and loads it back into the
 * Any under this type, and extract checks the Any's type before reading it. read and write handle
 * the two fields in one fixed order, pick first and predicted arrival second, passing each to its
 * own helper, so the two methods must stay in step.
 */
package edu.valrotra.Fissures.IfEvent;

public final class LocatorHelper
{
  /**
   * Built by type() on its first call and returned as is on later calls.
   */
  private static org.omg.CORBA.TypeCode typeCode_;
  public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.IfEvent.Locator that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    edu.valrotra.Fissures.IfEvent.LocatorHelper.write (out, that);
    org.omg.CORBA.portable.InputStream in = out.create_input_stream ();
    a.read_value (in, edu.valrotra.Fissures.IfEvent.LocatorHelper.type ());
  }
  public static edu.valrotra.Fissures.IfEvent.Locator extract (final org.omg.CORBA.Any a)
  {
    // An Any holding a type that is not equivalent is rejected with BAD_OPERATION before any bytes
    // are read.
    if (!a.type ().equivalent (edu.valrotra.Fissures.IfEvent.LocatorHelper.type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return edu.valrotra.Fissures.IfEvent.LocatorHelper.read (in);
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The member order here matches the order that read and write use on the stream.
      org.omg.CORBA.StructMember[] members = 
        new org.omg.CORBA.StructMember[2];

      members[0] = new org.omg.CORBA.StructMember ();
      members[0].name = "a_pick";
      members[0].type = edu.valrotra.Fissures.IfEvent.PickHelper.type();

      members[1] = new org.omg.CORBA.StructMember ();
      members[1].name = "predicted_arrival";
      members[1].type = edu.valrotra.Fissures.IfEvent.PredictedArrivalHelper.type();
      typeCode_ = orb.create_struct_tc (edu.valrotra.Fissures.IfEvent.LocatorHelper.id (),
                                        "Locator",
                                        members);
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfEvent/Locator:1.0";
  }
  public static edu.valrotra.Fissures.IfEvent.Locator read (final org.omg.CORBA.portable.InputStream in)
  {
    edu.valrotra.Fissures.IfEvent.Locator result = new edu.valrotra.Fissures.IfEvent.Locator ();
    // The stream carries no field names, so swapping these two reads would misparse the value.
    result.a_pick = edu.valrotra.Fissures.IfEvent.PickHelper.read (in);
    result.predicted_arrival = edu.valrotra.Fissures.IfEvent.PredictedArrivalHelper.read (in);
    return result;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final edu.valrotra.Fissures.IfEvent.Locator s)
  {
    edu.valrotra.Fissures.IfEvent.PickHelper.write (out, s.a_pick);
    edu.valrotra.Fissures.IfEvent.PredictedArrivalHelper.write (out, s.predicted_arrival);
  }
}
