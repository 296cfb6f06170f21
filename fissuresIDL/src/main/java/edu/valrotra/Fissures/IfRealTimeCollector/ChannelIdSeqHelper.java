/*
 * Any and stream support for the IfRealTimeCollector ChannelIdSeq alias. The element type, the
 * count prefix and the loop over elements all come from the IfNetwork ChannelIdSeqHelper, which
 * this class calls for read, write and the base TypeCode.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import edu.valrotra.Fissures.IfNetwork.ChannelId;

final public class ChannelIdSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, ChannelId[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // Writes the array into a scratch stream, then loads that stream into the Any under this
        // alias's TypeCode.
        any.read_value (out.create_input_stream (), type ());
    }

    public static ChannelId[] extract (org.omg.CORBA.Any any)
    {
        if ( ! any.type ().equivalent (type ()))
            throw new org.omg.CORBA.BAD_OPERATION ();
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Built once and cached; it names the IfNetwork sequence TypeCode as its base instead
            // of building a new sequence TypeCode.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"ChannelIdSeq", edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.type());
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:iris.edu/Fissures/IfRealTimeCollector/ChannelIdSeq:1.0";
    }

    public static ChannelId[] read (org.omg.CORBA.portable.InputStream _in)
    {
	// The IfNetwork sequence helper reads the length prefix and every element.
	ChannelId[] _result = edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.read(_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, ChannelId[] s)
    {
        edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.write(out,s);
    }

}
