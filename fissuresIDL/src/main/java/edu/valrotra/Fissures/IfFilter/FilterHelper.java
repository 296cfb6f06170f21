/*
 * Converts CORBA object references to the Filter interface type. read and write move references
 * through a stream, and narrow turns a generic reference into a Filter. Both read and narrow fall
 * back to building a _FilterStub that shares the reference's delegate when a plain cast fails.
 * insert and extract carry a Filter through an Any tagged with an interface TypeCode.
 */
package edu.valrotra.Fissures.IfFilter;

/**
 * Generated from IDL interface "Filter".
 */

public final class FilterHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, Filter that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Filter extract(org.omg.CORBA.Any a) {
    if ( !a.type().equivalent( type() ) )
      throw new org.omg.CORBA.BAD_OPERATION();
    org.omg.CORBA.portable.InputStream _in = a.create_input_stream ();
    return read (_in);
  }

  public static org.omg.CORBA.TypeCode type()
  {
   if (_type == null) {
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
     _type = orb.create_interface_tc(id (), "Filter");
   }
   return _type;
  }

  public static String id () { return "IDL:iris.edu/Fissures/IfFilter/Filter:1.0"; }

  public static Filter read(org.omg.CORBA.portable.InputStream in) {
    org.omg.CORBA.Object _obj = in.read_Object();
    if (_obj == null)
      return null;
    try {
      return (Filter) _obj;
    } catch (ClassCastException c) {
      // Unlike narrow, this path does not call _is_a; the reference is wrapped as it stands.
      org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) _obj;
      _FilterStub s = new _FilterStub();
      s._set_delegate(obj._get_delegate());
      return s;
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, Filter obj) {
    out.write_Object(obj);
  }

  public static Filter narrow(Object obj) {
    if (obj != null) {
      if (obj instanceof org.omg.CORBA.Object)
        return narrow((org.omg.CORBA.Object) obj);
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }
    return null;
  }

  static public Filter narrow(org.omg.CORBA.Object obj) {
    if (obj != null) {
      try {
        return (Filter) obj;
      } catch (ClassCastException c) {
        // When the cast fails, _is_a checks the repository id from id(), which can cost a remote
        // call; only a match gets a stub, and anything else falls through to BAD_PARAM.
        if (obj._is_a(id())) {
          _FilterStub stub;
          stub = new _FilterStub();
          ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return stub;
        }
      }
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return null;
  }
}
