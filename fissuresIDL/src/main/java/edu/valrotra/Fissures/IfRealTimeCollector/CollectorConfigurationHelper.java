/*
 * Any and stream support for the CollectorConfiguration struct, which pairs a channel ID with its
 * sampling information. Read and write handle the two fields in the same order as the TypeCode's
 * member list; the channel ID goes through the IfRealTimeCollector alias helper and the sampling
 * through SamplingHelper. Insert and extract carry a value in an Any through these same stream
 * routines, with extract first checking that the Any's TypeCode is equivalent.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

final public class CollectorConfigurationHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // The value is written into a scratch output stream, then read back into the Any under the
        // struct TypeCode.
        any.read_value (out.create_input_stream (), type ());
    }

    public static edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration extract (org.omg.CORBA.Any any)
    {
        if ( ! any.type ().equivalent (type ()))
            throw new org.omg.CORBA.BAD_OPERATION ();
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The member order here, a_channel then sampling_info, is the wire order that read and
            // write follow; the channel member uses the alias TypeCode, not the IfNetwork one.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"CollectorConfiguration",new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember(
                    "a_channel",
                    edu.valrotra.Fissures.IfRealTimeCollector.ChannelIdHelper.type(),null
                ),
                new org.omg.CORBA.StructMember(
                    "sampling_info",
                    edu.valrotra.Fissures.SamplingHelper.type(),null
                )});
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:iris.edu/Fissures/IfRealTimeCollector/CollectorConfiguration:1.0";
    }

    public static edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration read (org.omg.CORBA.portable.InputStream istream)
    {
        // The struct is created empty and then filled field by field straight from the stream.
        edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration value = new edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration ();
        // Order matters: the channel ID is read before the sampling info because it comes first on
        // the wire.
        value.a_channel = edu.valrotra.Fissures.IfRealTimeCollector.ChannelIdHelper.read(istream);
        value.sampling_info = edu.valrotra.Fissures.SamplingHelper.read(istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration value)
    {
        // value is dereferenced directly, so a null struct throws NullPointerException before
        // anything is written.
        edu.valrotra.Fissures.IfRealTimeCollector.ChannelIdHelper.write(ostream,value.a_channel);
        edu.valrotra.Fissures.SamplingHelper.write(ostream,value.sampling_info);
    }

}
