/*
 * Marshals the NetworkId struct as its two fields in fixed order, network code then begin time,
 * each through its own helper. insert writes to a scratch stream and reads it back into the Any
 * under this struct's TypeCode; extract checks that TypeCode and decodes the fields again. read,
 * write and the member list in type() must keep the same order, or values would land in the wrong
 * field.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Generated from IDL struct "NetworkId" 
 * <p>
**/

public final class NetworkIdHelper
{

    /**
     * The Any receives the encoded struct, not the Java object; t must not be null, since write
     * reads its fields.
     */
    public  static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.IfNetwork.NetworkId t)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        edu.valrotra.Fissures.IfNetwork.NetworkIdHelper.write( out, t );
        a.read_value( out.create_input_stream(), type() );
    }

    public  static NetworkId extract (org.omg.CORBA.Any a)
    {
        if ( !a.type().equivalent( type() ) )
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return read( a.create_input_stream() );
    }

    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public  static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Members are listed in wire order, with nested TypeCodes from NetworkCodeHelper and
            // TimeHelper.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "network_code";
            _members[0].type = edu.valrotra.Fissures.IfNetwork.NetworkCodeHelper.type();
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "begin_time";
            _members[1].type = edu.valrotra.Fissures.TimeHelper.type();
            typeCode_ = orb.create_struct_tc( id(), "NetworkId", _members );
        }
        return typeCode_;
    }

    public  static String id ()
    {
        return _id;
    }

    private final static String _id =
        "IDL:iris.edu/Fissures/IfNetwork/NetworkId:1.0";

    public  static NetworkId read (org.omg.CORBA.portable.InputStream istream)
    {
        // Each call returns a new NetworkId, never null.
        NetworkId value = new NetworkId();
        value.network_code = edu.valrotra.Fissures.IfNetwork.NetworkCodeHelper.read(istream);
        value.begin_time = edu.valrotra.Fissures.TimeHelper.read(istream);
        return value;
    }

    public  static void write (org.omg.CORBA.portable.OutputStream ostream, NetworkId value)
    {
        edu.valrotra.Fissures.IfNetwork.NetworkCodeHelper.write(ostream,value.network_code);
        edu.valrotra.Fissures.TimeHelper.write(ostream,value.begin_time);
    }

}
