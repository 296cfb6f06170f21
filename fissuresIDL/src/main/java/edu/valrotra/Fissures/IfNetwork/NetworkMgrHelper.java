/*
 * Marshals NetworkMgr object references for Anys and streams; unlike the abstract Network, a
 * NetworkMgr always goes on the wire as an object reference through write_Object. read and narrow
 * both return a local NetworkMgr as is and otherwise wrap the reference's delegate in a
 * _NetworkMgrStub. The interface TypeCode is built once and cached.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL interface "NetworkMgr" 
 * <p>
**/

public final class NetworkMgrHelper
{

    public  static void insert (Any a, NetworkMgr t)
    {
        // Round-trips through a scratch stream so the Any holds the encoded reference under this
        // TypeCode.
        OutputStream out = a.create_output_stream();
        edu.valrotra.Fissures.IfNetwork.NetworkMgrHelper.write( out, t );
        a.read_value( out.create_input_stream(), type() );
    }

    public  static NetworkMgr extract (Any a)
    {
        if ( !a.type().equivalent( type() ) )
        {
            throw new BAD_OPERATION();
        }
        return read( a.create_input_stream() );
    }

    private static TypeCode typeCode_ = null;

    public  static TypeCode type ()
    {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc( id(), "NetworkMgr" );
        }
        return typeCode_;
    }

    public  static String id ()
    {
        return _id;
    }

    private final static String _id =
        "IDL:iris.edu/Fissures/IfNetwork/NetworkMgr:1.0";

    public  static NetworkMgr read (InputStream istream)
    {
        NetworkMgr new_one = null;
        org.omg.CORBA.Object obj = istream.read_Object();
        // A null reference on the wire yields null.
        if ( obj == null )
        {
            return null;
        }

        try
        {
            new_one = (NetworkMgr) obj;
        }
        catch ( ClassCastException ex )
        {
            // Unlike narrow, read wraps any other reference in a stub without an _is_a check, and
            // the cast assumes the reference extends ObjectImpl.
            ObjectImpl _obj = (ObjectImpl) obj;
            _NetworkMgrStub stub =
                new _NetworkMgrStub();
            stub._set_delegate(_obj._get_delegate());
            new_one = stub;
        }

        return new_one;
    }

    public  static void write (OutputStream ostream, NetworkMgr value)
    {
        ostream.write_Object( value );
    }

    public static NetworkMgr narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (NetworkMgr)obj;
        }
        catch (ClassCastException c)
        {
            // Used by NetworkMgrPOA._this; the object must report this repository ID before it is
            // wrapped, otherwise BAD_PARAM is raised.
            if (obj._is_a(id()))
            {
                _NetworkMgrStub stub = new _NetworkMgrStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

}
