/*
 * Converts ChannelMirrorAdmin object references to and from CORBA streams and Any values, and
 * narrows generic references to this interface. write sends the value as a plain object reference,
 * read turns what comes back into a ChannelMirrorAdmin, and insert and extract reuse those two
 * through the Any's own streams. type lazily builds and caches an interface type code keyed by the
 * same repository id that narrow checks.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ChannelMirrorAdminHelper
{
    private static TypeCode typeCode_;
    public static void insert (Any a, ChannelMirrorAdmin that)
    {
        OutputStream out = a.create_output_stream ();
        ChannelMirrorAdminHelper.write (out, that);
        a.read_value (out.create_input_stream (), ChannelMirrorAdminHelper.type ());
    }

    public static ChannelMirrorAdmin extract (Any a)
    {
        // A type-code mismatch raises BAD_OPERATION instead of returning null, so a wrong type
        // stays distinct from a null reference.
        if ( a.type().equivalent(ChannelMirrorAdminHelper.type()) )
            {
                return ChannelMirrorAdminHelper.read (a.create_input_stream ());
            }
        else
            {
                throw new BAD_OPERATION(); 
            }
    }

    public static TypeCode type ()
    {
        if (typeCode_ == null)
            {
                typeCode_ = ORB.init ().create_interface_tc (ChannelMirrorAdminHelper.id (), "ChannelMirrorAdmin");
            }
        return typeCode_;
    }

    public static String id ()
    {
        return "IDL:iris.edu/Fissures/IfSeismogramMgr/ChannelMirrorAdmin:1.0";
    }

    public static ChannelMirrorAdmin read (InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object();
        if ( obj == null ) {
            // null object reference
            return null;
        } else {
            try {
                // A local servant already implements the interface and is returned as is; a remote
                // reference fails this cast and is wrapped instead.
                return (ChannelMirrorAdmin)obj;
            } catch (ClassCastException ex) {
                ObjectImpl impl = (ObjectImpl)obj;
                _ChannelMirrorAdminStub stub = new _ChannelMirrorAdminStub();
                // The stub shares the delegate of the reference it wraps, so its calls reach the
                // same object.
                stub._set_delegate(impl._get_delegate());
                return stub;
            }
        }
    }
    
    public static void write (OutputStream ostream, ChannelMirrorAdmin value)
    {
        ostream.write_Object(value);
    }

    public static ChannelMirrorAdmin narrow( org.omg.CORBA.Object obj )
    {
        if ( obj == null ) {
            return null;
        } else if ( obj instanceof ChannelMirrorAdmin ) {
            return (ChannelMirrorAdmin)obj;
        }
        // Unlike read, narrow asks the object whether it supports this repository id, which can
        // mean a remote call, and throws BAD_PARAM when it does not.
        if ( obj._is_a( id() ) ) {
            // remote object: wrap its delegate in a stub
            ObjectImpl impl = (ObjectImpl)obj;
            _ChannelMirrorAdminStub stub = new _ChannelMirrorAdminStub ();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
        throw new BAD_PARAM();
    }
}
