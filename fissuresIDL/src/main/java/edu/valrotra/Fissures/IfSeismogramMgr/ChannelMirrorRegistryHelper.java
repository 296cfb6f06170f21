/*
 * Converts ChannelMirrorRegistry object references to and from CORBA streams and Any values, and
 * narrows generic references to this interface. write sends the value as a plain object reference
 * and read turns it back into a ChannelMirrorRegistry. insert and extract route through those same
 * two methods using the Any's streams. type builds its interface type code once from the
 * repository id that narrow also tests against.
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

public final class ChannelMirrorRegistryHelper
{
    private static TypeCode typeCode_;
    public static void insert (Any a, ChannelMirrorRegistry that)
    {
        OutputStream out = a.create_output_stream ();
        ChannelMirrorRegistryHelper.write (out, that);
        a.read_value (out.create_input_stream (), ChannelMirrorRegistryHelper.type ());
    }

    public static ChannelMirrorRegistry extract (Any a)
    {
        // Only an Any whose type code matches this interface is read; anything else raises
        // BAD_OPERATION.
        if ( a.type().equivalent(ChannelMirrorRegistryHelper.type()) )
            {
                return ChannelMirrorRegistryHelper.read (a.create_input_stream ());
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
                // Cached after the first call, so later calls skip ORB.init.
                typeCode_ = ORB.init ().create_interface_tc (ChannelMirrorRegistryHelper.id (), "ChannelMirrorRegistry");
            }
        return typeCode_;
    }

    public static String id ()
    {
        return "IDL:iris.edu/Fissures/IfSeismogramMgr/ChannelMirrorRegistry:1.0";
    }

    public static ChannelMirrorRegistry read (InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object();
        if ( obj == null ) {
            // null object reference
            return null;
        } else {
            try {
                // A reference that already implements the interface, such as a local servant,
                // comes back unchanged; otherwise the cast fails and a stub is built.
                return (ChannelMirrorRegistry)obj;
            } catch (ClassCastException ex) {
                ObjectImpl impl = (ObjectImpl)obj;
                _ChannelMirrorRegistryStub stub = new _ChannelMirrorRegistryStub();
                // Reusing the delegate makes the stub talk to the same remote object as the
                // reference read from the stream.
                stub._set_delegate(impl._get_delegate());
                return stub;
            }
        }
    }
    
    public static void write (OutputStream ostream, ChannelMirrorRegistry value)
    {
        ostream.write_Object(value);
    }

    public static ChannelMirrorRegistry narrow( org.omg.CORBA.Object obj )
    {
        if ( obj == null ) {
            return null;
        } else if ( obj instanceof ChannelMirrorRegistry ) {
            return (ChannelMirrorRegistry)obj;
        }

        // The object is asked whether it supports this id, possibly remotely; a reference that
        // does not is rejected with BAD_PARAM.
        if ( obj._is_a( id() ) ) {
            // remote object: wrap its delegate in a stub
            ObjectImpl impl = (ObjectImpl)obj;
            _ChannelMirrorRegistryStub stub = new _ChannelMirrorRegistryStub ();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }

        throw new BAD_PARAM();
    }
}
