/*
 * Moves ParmSetIterator object references through CORBA streams and Any values, and narrows
 * generic references to ParmSetIterator. Both read and narrow map null to null and return an
 * object unchanged when it already implements the interface. Otherwise they put its delegate into
 * a fresh _ParmSetIteratorStub. Only narrow asks the object through _is_a whether it supports
 * id(), and it throws BAD_PARAM when it does not.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Helper for ParmSetIterator object references.
 */
public final class ParmSetIteratorHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, ParmSetIterator that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static ParmSetIterator extract (org.omg.CORBA.Any any)
  {
    // Checks the Any's TypeCode first, so an Any holding anything but a ParmSetIterator reference
    // fails with BAD_OPERATION.
    if (!any.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      typeCode_ = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "ParmSetIterator");
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetIterator:1.0";
  }

  public static ParmSetIterator read (org.omg.CORBA.portable.InputStream in)
  {
    org.omg.CORBA.Object obj = in.read_Object ();
    if (obj == null)
      return null;
    if (obj instanceof ParmSetIterator)
      return (ParmSetIterator) obj;
    _ParmSetIteratorStub stub = new _ParmSetIteratorStub ();
    // The delegate is shared, so the stub talks to the same target object as the reference read
    // from the stream.
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
    return stub;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, ParmSetIterator value)
  {
    out.write_Object (value);
  }

  public static ParmSetIterator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof ParmSetIterator)
      return (ParmSetIterator) obj;
    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    _ParmSetIteratorStub stub = new _ParmSetIteratorStub ();
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
    return stub;
  }
}
