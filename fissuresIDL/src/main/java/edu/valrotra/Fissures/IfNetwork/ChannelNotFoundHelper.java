package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ChannelNotFoundHelper
{
    // --------------------------------------------------------------------------------------------
    // The static members of ChannelNotFoundHelper class are used to create the internal
    // representation of 'ChannelNotFound' CORBA exceptions and type codes (TypeCode).

    private static TypeCode typeCode_;

    // --------------------------------------------------------------------------------------------
    // Insert a 'ChannelNotFound' exception in the CORBA 'Any' representation.

    public static void insert(Any any, ChannelNotFound x)
    {
        // The value is first marshalled into a scratch stream and then read back with the type
        // code, so the Any holds both the encoded bytes and the matching TypeCode.
        OutputStream out = any.create_output_stream();
        
        write(out,x);

        InputStream in = out.create_input_stream();
        any.read_value(in, type());
    }

    // --------------------------------------------------------------------------------------------
    // Extract a 'ChannelNotFound' exception from the CORBA 'Any' representation.

    public static ChannelNotFound extract(Any any)
    {
        // Only an Any whose type code is equivalent to this exception's is accepted; any other
        // content raises BAD_OPERATION rather than being misread.
        if ( any.type().equivalent(type()) )
        {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    // --------------------------------------------------------------------------------------------
    // Create the type description of 'ChannelNotFound' in CORBA.

    public static TypeCode type()
    {
        // The type code is built once and cached; the check is unsynchronized, so two threads may
        // each build one, which is harmless because they are equivalent.
        if ( typeCode_ == null )
        {
            ORB orb = ORB.init();

            StructMember[] members = new StructMember[1];

            members[0] = new StructMember();
            members[0].name = "channel";
            members[0].type = ChannelIdHelper.type();
            
            // The single member "channel" must stay in step with the order used by read and write.
            typeCode_ = orb.create_exception_tc(id(),"ChannelNotFound",members);
        }
        return typeCode_;
    }

    // --------------------------------------------------------------------------------------------
    // Unique interface repository identifier for 'ChannelNotFound' in CORBA.

    public static String id() 
    {
        return "IDL:iris.edu/Fissures/IfNetwork/ChannelNotFound:1.0";
    }

    // --------------------------------------------------------------------------------------------
    // Read 'ChannelNotFound' exception members from CORBA stream.

    public static ChannelNotFound read(InputStream in)
    {
        ChannelNotFound x = new ChannelNotFound();

        // The stream carries the repository id ahead of the members; a mismatch means the bytes
        // are not this exception, so MARSHAL is raised before any member is read.
        if ( !id().equals(in.read_string()) ) // skip exception ID string.
            throw new MARSHAL();

        x.channel = ChannelIdHelper.read(in);
        
        return x;
    }

    // --------------------------------------------------------------------------------------------
    // Write 'ChannelNotFound' exception members into CORBA stream.

    public static void write(OutputStream out, ChannelNotFound x)
    {
        // The id is written first because read expects to find and check it before the channel
        // member.
        out.write_string(id());
        
        ChannelIdHelper.write(out,x.channel);
    }
}
