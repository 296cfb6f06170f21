/*
 * Marshals the IfSeismogramMgr ChannelIdSeq type, an alias of the IfNetwork channel-id sequence.
 * read and write hand the array straight to the IfNetwork helper, so the wire form is the same,
 * while type and id give the alias its own repository id. insert and extract move an array into
 * and out of an Any through those streams, and extract checks the Any's type code first.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import edu.valrotra.Fissures.IfNetwork.ChannelId;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ChannelIdSeqHelper
{
    private static TypeCode typeCode_;
    public static void insert (Any a, ChannelId[] that)
    {
        OutputStream out = a.create_output_stream ();
        ChannelIdSeqHelper.write (out, that);
        a.read_value (out.create_input_stream (), ChannelIdSeqHelper.type ());
    }

    public static ChannelId[] extract (Any a)
    {
        // Under CORBA equivalence rules, equivalent looks through aliases, so an Any typed with
        // the plain IfNetwork sequence is accepted too; any other type raises BAD_OPERATION.
        if ( a.type().equivalent(ChannelIdSeqHelper.type()) ) {
            return ChannelIdSeqHelper.read (a.create_input_stream ());
        } else {
            throw new BAD_OPERATION(); 
        }
    }

    public static TypeCode type ()
    {
        // Built on the first call and then reused.
        if (typeCode_ == null)  {
            typeCode_ = ORB.init().create_alias_tc (ChannelIdSeqHelper.id(),
                                                    "ChannelIdSeq",
                                                    edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.type());
        }
        return typeCode_;
    }

    public static String id ()
    {
        return "IDL:iris.edu/Fissures/IfSeismogramMgr/ChannelIdSeq:1.0";
    }

    public static ChannelId[] read (InputStream istream)
    {
        return edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.read(istream);
    }

    public static void write (OutputStream ostream, ChannelId[] value)
    {
        edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.write(ostream, value);
    }
}
