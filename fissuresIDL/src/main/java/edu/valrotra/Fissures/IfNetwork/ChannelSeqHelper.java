package edu.valrotra.Fissures.IfNetwork;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Maps the ChannelSeq IDL alias onto a plain Java array of Channel.
 */
public final class ChannelSeqHelper
{
    // --------------------------------------------------------------------------------------------
    // The static members of ChannelSeqHelper class are used to create a sequence of 'Channel' CORBA
    // objects and type codes (TypeCode).

    private static TypeCode typeCode_;

    // --------------------------------------------------------------------------------------------
    // Insert a sequence of 'Channel' objects in the CORBA 'Any' representation.

    public static void insert(Any any, Channel[] x)
    {
        // The array is encoded into a scratch stream and read back so the Any carries the
        // ChannelSeq alias type code.
        OutputStream out = any.create_output_stream();
        
        write(out,x);

        InputStream in = out.create_input_stream();
        any.read_value(in, type());
    }

    // --------------------------------------------------------------------------------------------
    // Extract a sequence of 'Channel' objects from the CORBA 'Any' representation.

    public static Channel[] extract(Any any)
    {
        if ( any.type().equivalent(type()) )
        {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    // --------------------------------------------------------------------------------------------
    // Create the type description of a sequence 'Channel' objects in CORBA.

    public static TypeCode type()
    {
        if ( typeCode_ == null )
        {
            ORB orb = ORB.init();
            // A bound of 0 makes the sequence unbounded; the alias wraps it so the repository id
            // is kept.
            typeCode_ = orb.create_alias_tc(id(),
                "ChannelSeq",orb.create_sequence_tc(0,ChannelHelper.type()));
        }
        return typeCode_;
    }

    // --------------------------------------------------------------------------------------------
    // Unique interface repository identifier of a sequence of 'Channel' objects in CORBA.

    public static String id() 
    {
        return "IDL:iris.edu/Fissures/IfNetwork/ChannelSeq:1.0";
    }

    // --------------------------------------------------------------------------------------------
    // Read a sequence of 'Channel' objects from CORBA stream.

    public static Channel[] read(InputStream in)
    {
        Channel[] x;

        // An empty sequence reads as length 0 and yields a zero-length array, not null.
        int len0 = in.read_ulong();
        // The array is sized from the received count after every element is read.
        ArrayList<Channel> list0 = new ArrayList<Channel>();
        for( int i0 = 0; i0 < len0; ++i0 )
        {
            list0.add(ChannelHelper.read(in));
        }
        x = list0.toArray(new Channel[len0]);
        return x;
    }

    // --------------------------------------------------------------------------------------------
    // Write a sequence of 'Channel' objects into CORBA stream.

    public static void write(OutputStream out, Channel[] x)
    {
        int len0 = x.length;
        // The element count precedes the elements, matching the order read expects: for three
        // channels, 3 is written and then three Channel encodings.
        out.write_ulong(len0);
        for( int i0 = 0; i0 < len0; ++i0 )
        {
            ChannelHelper.write(out,x[i0]);
        }
    }
}
