/*
 * Moves references to the TravelTimeCalculator interface to and from streams and Anys, and narrows
 * generic CORBA references to that interface. read and narrow share one fallback: a reference that
 * is not already of the interface type has its delegate handed to a new _TravelTimeCalculatorStub,
 * so calls on the stub go through the same underlying reference. type builds the interface type
 * code once and caches it.
 */
package edu.valrotra.Fissures.IfTravelTimeCalculator;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TravelTimeCalculatorHelper
{
    public static void insert(Any a, TravelTimeCalculator val)
    {
        OutputStream out = a.create_output_stream();
        write(out, val);
        a.read_value(out.create_input_stream(), type());
    }

    public static TravelTimeCalculator extract(Any a)
    {
        if(!a.type().equivalent(type()))
            throw new BAD_OPERATION();
        InputStream in = a.create_input_stream();
        return read(in);
    }

    private static TypeCode typeCode_;
    public static TypeCode type()
    {
        if(typeCode_ == null)
            typeCode_ = ORB.init().create_interface_tc(id(), "TravelTimeCalculator");
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfTravelTimeCalculator/TravelTimeCalculator:1.0";
    }

    public static TravelTimeCalculator read(InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();
        // A nil reference decodes to null instead of a stub.
        if(obj == null)
            return null;
        try
        {
            // A reference that already implements the interface is returned unchanged; the
            // ClassCastException only selects the stub path below.
            return (TravelTimeCalculator)obj;
        }
        catch(ClassCastException ex) { /* ignore */ }
        // Unlike narrow, no _is_a check is made here, so any non-nil reference is wrapped.
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
        _TravelTimeCalculatorStub stub = new _TravelTimeCalculatorStub();
        stub._set_delegate(impl._get_delegate());
        return stub;
    }

    public static void write(OutputStream out, TravelTimeCalculator val)
    {
        // Only the object reference goes on the stream, not the object's state.
        out.write_Object(val);
    }

    public static TravelTimeCalculator narrow(java.lang.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        // Objects that are not CORBA references are rejected with BAD_PARAM.
        throw new BAD_PARAM();
    }

    public static TravelTimeCalculator narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        try
        {
            return (TravelTimeCalculator)obj;
        }
        catch(ClassCastException ex) { /* ignore */ }
        // The reference is asked whether it supports this repository id; it is wrapped only if the
        // answer is yes, otherwise BAD_PARAM is thrown.
        if(obj._is_a(id()))
        {
            org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
            _TravelTimeCalculatorStub stub = new _TravelTimeCalculatorStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
        throw new BAD_PARAM();
    }
}
