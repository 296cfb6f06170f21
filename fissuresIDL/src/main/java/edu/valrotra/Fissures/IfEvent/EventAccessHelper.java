/*
 * Converts EventAccess object references to and from streams, Anys and plain CORBA objects. read
 * and narrow return a reference unchanged when it already implements EventAccess. Otherwise they
 * build a _EventAccessStub that shares the reference's delegate, so calls still reach the same
 * remote object. type() gives an interface TypeCode, not an alias.
 */
package edu.valrotra.Fissures.IfEvent;

public final class EventAccessHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, EventAccess that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static EventAccess extract(org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "EventAccess");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfEvent/EventAccess:1.0";
    }

    public static EventAccess read(org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.Object _ref = in.read_Object();
        // A null reference on the wire comes back as null rather than as a stub.
        if (_ref == null)
            return null;
        try
        {
            return (EventAccess) _ref;
        }
        catch (ClassCastException ex)
        {
            // A generic reference fails the cast. Copying its delegate into a new stub keeps the
            // same connection.
            org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl) _ref;
            _EventAccessStub _stub = new _EventAccessStub();
            _stub._set_delegate(_obj._get_delegate());
            return _stub;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EventAccess that)
    {
        out.write_Object(that);
    }

    public static EventAccess narrow(java.lang.Object that)
    {
        if (that == null)
            return null;
        // null passes through as null; a non-CORBA object is rejected with BAD_PARAM.
        if (!(that instanceof org.omg.CORBA.Object))
            throw new org.omg.CORBA.BAD_PARAM();
        return narrow((org.omg.CORBA.Object) that);
    }

    public static EventAccess narrow(org.omg.CORBA.Object that)
    {
        if (that == null)
            return null;
        try
        {
            return (EventAccess)that;
        }
        catch (ClassCastException ex)
        {
            // _is_a asks the object whether it supports the EventAccess repository id; if it does
            // not, BAD_PARAM is thrown.
            if (that._is_a(id()))
            {
                _EventAccessStub stub = new _EventAccessStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

}
