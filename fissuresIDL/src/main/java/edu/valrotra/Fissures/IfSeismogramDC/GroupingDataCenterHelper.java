/*
 * Converts between generic CORBA object references and the GroupingDataCenter interface. read
 * takes a reference from a stream, and narrow takes one the caller already holds. Either returns
 * the object directly when it already implements the interface; otherwise it builds a
 * _GroupingDataCenterStub that shares the original reference's delegate. write sends the reference
 * as a plain object, and type() builds an interface type code once and caches it.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

final public class GroupingDataCenterHelper
    {

  public GroupingDataCenterHelper()
    {
  }

  public static void insert(org.omg.CORBA.Any a, GroupingDataCenter that)
    {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static GroupingDataCenter extract(org.omg.CORBA.Any a)
    {
    if (a.type().equivalent(type()))
    {
      org.omg.CORBA.portable.InputStream in = a.create_input_stream();
      return read(in);
    }
    else
      throw new org.omg.CORBA.BAD_OPERATION();

  }
  private static org.omg.CORBA.TypeCode _tc;

  public static org.omg.CORBA.TypeCode type()
    {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // An interface type code carries only the repository id and name, with no structural
      // members.
      _tc = orb.create_interface_tc(id(), "GroupingDataCenter");
    }
    return _tc;

  }

  public static String id()
    {
    return "IDL:iris.edu/Fissures/IfSeismogramDC/GroupingDataCenter:1.0";
  }

  /**
   * A null reference on the wire gives null. Unlike narrow, the stub path here does not check
   * _is_a before wrapping.
   */
  public static GroupingDataCenter read(org.omg.CORBA.portable.InputStream is)
    {

    org.omg.CORBA.Object obj = is.read_Object();
    if (obj == null) return null;
    try
    {
      return (GroupingDataCenter) obj;
    }
    catch (ClassCastException ex)
    { 
      // Assumes the reference is an ObjectImpl so that its delegate can be reused by the new stub.
      org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl) obj;
      _GroupingDataCenterStub stub = new _GroupingDataCenterStub();
      stub._set_delegate(_ob_impl._get_delegate());
      return stub;
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, GroupingDataCenter val)
    {
    os.write_Object((org.omg.CORBA.Object) val);
  }

  /**
   * Returns null for null, or a direct cast when possible. Otherwise it builds a stub only if the
   * object reports supporting this interface's id, and throws BAD_PARAM if it does not.
   */
  public static GroupingDataCenter narrow(final org.omg.CORBA.Object _ob_obj)
    {
    if (_ob_obj == null) return null;
    try
    {
      return (GroupingDataCenter) _ob_obj;
    }
    catch (ClassCastException ex)
    {
      if (_ob_obj._is_a(id()))
      {
        org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl) _ob_obj;
        _GroupingDataCenterStub stub = new _GroupingDataCenterStub();
        stub._set_delegate(_ob_impl._get_delegate());
        return stub;
      }
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

      }
