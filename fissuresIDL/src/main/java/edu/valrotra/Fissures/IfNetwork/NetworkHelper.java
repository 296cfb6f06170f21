/*
 * Converts values of the abstract interface Network to and from CORBA Anys and streams, where a
 * Network may travel either as an object reference or as a serializable value. insert and extract
 * choose the reference path or the value path at run time, while read and write leave that choice
 * to the CORBA 2.3 abstract-interface encoding. narrow turns what comes back into a Network,
 * wrapping a remote reference in a _NetworkStub when a plain cast fails.
 */
package edu.valrotra.Fissures.IfNetwork;

import java.io.Serializable;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Generated from IDL abstract interface "Network" 
**/

public final class NetworkHelper
{

    /**
     * A CORBA object goes in as a reference; anything else, including null, goes in as a value,
     * with the abstract-interface TypeCode in both cases.
     */
    public  static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.IfNetwork.Network t)
    {
        if ( t instanceof org.omg.CORBA.Object )
        {
            a.insert_Object( (org.omg.CORBA.Object) t, type() );
        }
        else 
        {
            a.insert_Value( t, type() );
        }
    }

    public  static Network extract (org.omg.CORBA.Any a)
    {

        // An Any of any other TypeCode is rejected with BAD_OPERATION before either path is tried;
        // a value that is not a Network also ends in BAD_OPERATION.
        if ( !a.type().equivalent( type() ) )
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        try
        {
            return edu.valrotra.Fissures.IfNetwork.NetworkHelper.narrow (a.extract_Object());
        }
        catch ( org.omg.CORBA.BAD_OPERATION ex ) 
        {
            // not an object reference, fall back to a value
        }

        Network ret = null;

        Serializable obj = a.extract_Value();
        if ( obj instanceof Network )
        {
            ret = (Network)obj;
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        return ret;
    }

    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public  static org.omg.CORBA.TypeCode type ()
    {
        // Built on first use with the singleton ORB and reused on every later call.
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_abstract_interface_tc( id(), "Network" );
        }
        return typeCode_;
    }

    public  static String id ()
    {
        return _id;
    }

    private final static String _id =
        "IDL:iris.edu/Fissures/IfNetwork/Network:1.0";

    public  static Network read (org.omg.CORBA.portable.InputStream istream)
    {
        // Abstract interfaces need the CORBA 2.3 stream methods, so a plain stream is refused with
        // BAD_PARAM; write applies the same rule.
        if ( ! ( istream instanceof org.omg.CORBA_2_3.portable.InputStream ))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        return edu.valrotra.Fissures.IfNetwork.NetworkHelper.narrow( ((org.omg.CORBA_2_3.portable.InputStream)istream).read_abstract_interface() );

    }

    public  static void write (org.omg.CORBA.portable.OutputStream ostream, Network value)
    {
        if ( ! ( ostream instanceof org.omg.CORBA_2_3.portable.OutputStream ))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_abstract_interface( value );
    }

    public static Network narrow (java.lang.Object obj)
    {
        if (obj == null)
            return null;
        // A local Network is returned as is; a CORBA object that reports this repository ID gets a
        // stub sharing its delegate, and anything else raises BAD_PARAM.
        try
        {
            return (Network)obj;
        }
        catch (ClassCastException c)
        {
            if (obj instanceof org.omg.CORBA.Object)
            {
                if (((org.omg.CORBA.Object)obj)._is_a(id()))
                {
                    _NetworkStub stub = new _NetworkStub();
                    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                    return stub;
                }
            }

            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

}
