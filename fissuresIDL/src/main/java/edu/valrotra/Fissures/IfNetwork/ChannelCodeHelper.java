/*
 * Treats a channel code as an alias of string: on a stream it is an ordinary string, while type()
 * reports an alias TypeCode so that Anys carry this id and name. insert round-trips the value
 * through a scratch stream into the Any.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ChannelCodeHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert (org.omg.CORBA.Any any, String val)
    {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
            ChannelCodeHelper.write (out, val);
            any.read_value (out.create_input_stream (), ChannelCodeHelper.type ());
    }

    public static String extract (org.omg.CORBA.Any any)
    {
            // equivalent, unlike equal, compares with aliases resolved, so an Any tagged as a
            // plain string also passes this check.
            if (any.type ().equivalent (ChannelCodeHelper.type ()))
                return ChannelCodeHelper.read (any.create_input_stream ());
            else
                throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
            if (typeCode_ == null)
            {
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                typeCode_ = orb.create_alias_tc (ChannelCodeHelper.id (), "ChannelCode", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
            }
            return typeCode_;
    }

    public static String id ()
    {
            return "IDL:iris.edu/Fissures/IfNetwork/ChannelCode:1.0";
    }

    public static String read (org.omg.CORBA.portable.InputStream istream)
    {
        return istream.read_string ();
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
    {
        ostream.write_string (value);
    }

}
