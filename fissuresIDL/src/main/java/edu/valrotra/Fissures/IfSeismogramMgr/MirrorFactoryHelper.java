/*
 * Converts MirrorFactory references to and from CORBA Anys and streams, and narrows generic object
 * references to MirrorFactory. read and narrow share one rule: null stays null, and an object that
 * already implements MirrorFactory is returned unchanged. Anything else is wrapped in a
 * _MirrorFactoryStub that reuses its delegate.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Helper for MirrorFactory object references.
 */
public final class MirrorFactoryHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, MirrorFactory that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Reading the stream back with type() stores the reference in the Any under the MirrorFactory
    // interface TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static MirrorFactory extract (org.omg.CORBA.Any any)
  {
    if (!any.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      typeCode_ = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "MirrorFactory");
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfSeismogramMgr/MirrorFactory:1.0";
  }

  /**
   * Unlike narrow, this never calls _is_a, so the object's type is not checked before it is
   * wrapped in a stub.
   */
  public static MirrorFactory read (org.omg.CORBA.portable.InputStream in)
  {
    org.omg.CORBA.Object obj = in.read_Object ();
    if (obj == null)
      return null;
    if (obj instanceof MirrorFactory)
      return (MirrorFactory) obj;
    _MirrorFactoryStub stub = new _MirrorFactoryStub ();
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
    return stub;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, MirrorFactory value)
  {
    out.write_Object (value);
  }

  /**
   * Asks the object through _is_a whether it supports this repository id. A false answer raises
   * BAD_PARAM instead of returning a stub.
   */
  public static MirrorFactory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof MirrorFactory)
      return (MirrorFactory) obj;
    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    _MirrorFactoryStub stub = new _MirrorFactoryStub ();
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
    return stub;
  }
}
