/*
 * Marshals an unbounded sequence of Network as a ulong count followed by each element through
 * NetworkHelper, so one array may mix references and values. insert and extract go through a
 * scratch stream under an alias TypeCode that names NetworkSeq and wraps a sequence of the Network
 * TypeCode. read and write must agree on the count-then-elements order.
 */
package edu.valrotra.Fissures.IfNetwork;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL alias "NetworkSeq" 
 * <p>
**/

public final class NetworkSeqHelper
{

    public  static void insert (Any a, Network[] t)
    {
        OutputStream out = a.create_output_stream();
        write( out, t );
        a.read_value( out.create_input_stream(), type() );
    }

    public  static Network[] extract (Any a)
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
            // Bound 0 in create_sequence_tc marks the sequence as unbounded.
            typeCode_ = orb.create_alias_tc( id(), "NetworkSeq", orb.create_sequence_tc( 0, edu.valrotra.Fissures.IfNetwork.NetworkHelper.type() ) );
        }
        return typeCode_;
    }

    public  static String id ()
    {
        return _id;
    }

    private final static String _id =
        "IDL:iris.edu/Fissures/IfNetwork/NetworkSeq:1.0";

    /**
     * The length comes from the stream as an unsigned long read into an int; the array is sized
     * from it after every element is read.
     */
    public  static Network[] read (InputStream istream)
    {
        Network[] value = null;
        int _len0 = istream.read_ulong();
        ArrayList<Network> _list0 = new ArrayList<Network>();
        for (int _o1 = 0;_o1 < _len0; ++_o1)
            _list0.add(edu.valrotra.Fissures.IfNetwork.NetworkHelper.read(istream));
        // An array of exactly _len0 lets toArray fill it in place; an empty sequence gives a
        // zero-length array, not null.
        value = _list0.toArray(new Network[_len0]);
        return value;
    }

    public  static void write (OutputStream ostream, Network[] value)
    {
        // A null array fails on value.length; each element needs a CORBA 2.3 stream in
        // NetworkHelper.write.
        ostream.write_ulong(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            edu.valrotra.Fissures.IfNetwork.NetworkHelper.write(ostream,value[_i0]);
    }

}
