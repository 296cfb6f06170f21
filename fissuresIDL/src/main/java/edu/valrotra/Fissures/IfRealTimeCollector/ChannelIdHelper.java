/*
 * Any and stream support for the IfRealTimeCollector ChannelId alias, which reuses the IfNetwork
 * ChannelId structure. The stream read and write, and the TypeCode this alias wraps, are all
 * delegated to the IfNetwork ChannelIdHelper, so both names share one wire format.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import edu.valrotra.Fissures.IfNetwork.ChannelId;

final public class ChannelIdHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, ChannelId s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static ChannelId extract (org.omg.CORBA.Any any)
    {
        // The Any's TypeCode must be equivalent to this alias's TypeCode, or BAD_OPERATION is
        // thrown before anything is read.
        if ( ! any.type ().equivalent (type ()))
            throw new org.omg.CORBA.BAD_OPERATION ();
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // The alias TypeCode is built on the first call and cached in _type, using the singleton
        // ORB that ORB.init() with no arguments returns.
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"ChannelId", edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.type());
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:iris.edu/Fissures/IfRealTimeCollector/ChannelId:1.0";
    }

    public static ChannelId read (org.omg.CORBA.portable.InputStream _in)
    {
	// The encoding is the same as IfNetwork ChannelId's, so a value written by either helper reads
	// back through the other.
	ChannelId _result = edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.read(_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, ChannelId s)
    {
        edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write(out,s);
    }

}
