/*
 * Converts VirtualNetwork references to and from CORBA streams and Any values, and narrows plain
 * object references. A reference that is not already a VirtualNetwork becomes a new
 * _VirtualNetworkStub that shares its delegate. type() builds the interface TypeCode once and
 * caches it in typeCode_.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Helper for VirtualNetwork object references.
 */
public final class VirtualNetworkHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, VirtualNetwork that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static VirtualNetwork extract (org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode is not equivalent fails with BAD_OPERATION instead of being decoded as
    // the wrong type.
    if (!any.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      typeCode_ = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "VirtualNetwork");
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfNetwork/VirtualNetwork:1.0";
  }

  public static VirtualNetwork read (org.omg.CORBA.portable.InputStream in)
  {
    org.omg.CORBA.Object obj = in.read_Object ();
    // A nil reference on the stream decodes to null.
    if (obj == null)
      return null;
    if (obj instanceof VirtualNetwork)
      return (VirtualNetwork) obj;
    _VirtualNetworkStub stub = new _VirtualNetworkStub ();
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
    return stub;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, VirtualNetwork value)
  {
    out.write_Object (value);
  }

  public static VirtualNetwork narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof VirtualNetwork)
      return (VirtualNetwork) obj;
    // Unlike read, narrow asks the object through _is_a whether it supports id(), and throws
    // BAD_PARAM when it does not.
    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    _VirtualNetworkStub stub = new _VirtualNetworkStub ();
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
    return stub;
  }
}
