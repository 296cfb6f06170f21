/*
 * Moves DataSet object references across streams and Any values and converts generic references
 * into typed DataSet ones. A nil reference reads or narrows to null, a reference that already
 * implements DataSet is cast, and any other is wrapped in a _DataSetStub that shares its delegate;
 * narrow alone checks _is_a first and throws BAD_PARAM on a mismatch.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Helper for DataSet object references.
 */
public final class DataSetHelper
{
  /**
   * Interface type code, created on the first type() call and cached.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, DataSet that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static DataSet extract (org.omg.CORBA.Any any)
  {
    // An Any whose type code is not equivalent to DataSet's is refused with BAD_OPERATION before
    // anything is read.
    if (!any.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      typeCode_ = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "DataSet");
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfDataSetMgr/DataSet:1.0";
  }

  public static DataSet read (org.omg.CORBA.portable.InputStream in)
  {
    org.omg.CORBA.Object obj = in.read_Object ();
    if (obj == null)
      return null;
    if (obj instanceof DataSet)
      return (DataSet) obj;
    _DataSetStub stub = new _DataSetStub ();
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
    return stub;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, DataSet value)
  {
    out.write_Object (value);
  }

  public static DataSet narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof DataSet)
      return (DataSet) obj;
    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    _DataSetStub stub = new _DataSetStub ();
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
    return stub;
  }
}
