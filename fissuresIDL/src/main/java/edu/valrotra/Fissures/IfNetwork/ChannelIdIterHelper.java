/*
 * Converts ChannelIdIter object references to and from CORBA streams and Any values, and turns
 * generic references into ChannelIdIter. read and narrow return the reference itself when it
 * already implements ChannelIdIter, and otherwise wrap its delegate in a new _ChannelIdIterStub.
 * insert and extract go through write and read, using the interface type code that type() builds
 * once and caches.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Helper for ChannelIdIter object references.
 */
public final class ChannelIdIterHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, ChannelIdIter that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static ChannelIdIter extract (org.omg.CORBA.Any any)
  {
    // An Any of any other type is refused before anything is read from it.
    if (!any.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      typeCode_ = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "ChannelIdIter");
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfNetwork/ChannelIdIter:1.0";
  }

  public static ChannelIdIter read (org.omg.CORBA.portable.InputStream in)
  {
    org.omg.CORBA.Object obj = in.read_Object ();
    if (obj == null)
      return null;
    if (obj instanceof ChannelIdIter)
      return (ChannelIdIter) obj;
    // A plain reference from the stream gets a stub that shares its delegate, so calls on the
    // result reach the same object.
    _ChannelIdIterStub stub = new _ChannelIdIterStub ();
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
    return stub;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, ChannelIdIter value)
  {
    out.write_Object (value);
  }

  public static ChannelIdIter narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof ChannelIdIter)
      return (ChannelIdIter) obj;
    // Unlike read, narrow first asks the object whether it supports this repository id, and throws
    // BAD_PARAM if it does not.
    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    _ChannelIdIterStub stub = new _ChannelIdIterStub ();
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
    return stub;
  }
}
