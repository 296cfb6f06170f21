/*
 * Marshals the memberless NetworkNotFound exception, whose whole wire form is its repository ID
 * string. read checks that ID and builds a fresh exception, so reason text given to the
 * constructor is not carried across. insert and extract move it through an Any via a scratch
 * stream under a cached exception TypeCode.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL exception "NetworkNotFound" 
 * <p>
**/

public final class NetworkNotFoundHelper
{

    public  static void insert (Any a, NetworkNotFound t)
    {
        OutputStream out = a.create_output_stream();
        edu.valrotra.Fissures.IfNetwork.NetworkNotFoundHelper.write( out, t );
        a.read_value( out.create_input_stream(), type() );
    }

    public  static NetworkNotFound extract (Any a)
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
            // Zero members, matching write, which sends only the ID.
            StructMember[] _members = new StructMember[0];
            typeCode_ = orb.create_exception_tc( id(), "NetworkNotFound", _members );
        }
        return typeCode_;
    }

    public  static String id ()
    {
        return _id;
    }

    private final static String _id =
        "IDL:iris.edu/Fissures/IfNetwork/NetworkNotFound:1.0";

    public  static NetworkNotFound read (InputStream istream)
    {
        // read and check the repository ID
        if ( !id().equals( istream.read_string() ) )
        {
            // A different ID means the stream holds another exception, so reading stops with
            // MARSHAL.
            throw new MARSHAL();
        }
        return new NetworkNotFound();
    }

    public  static void write (OutputStream ostream, NetworkNotFound value)
    {
        // write the repository ID
        ostream.write_string(id());
    }

}
