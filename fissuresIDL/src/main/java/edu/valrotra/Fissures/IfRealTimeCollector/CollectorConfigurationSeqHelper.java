/*
 * Any and stream support for CollectorConfigurationSeq, an alias over an unbounded sequence of
 * CollectorConfiguration. On the wire the sequence is an unsigned 32-bit count followed by that
 * many structs, each handled by CollectorConfigurationHelper. Insert and extract work through
 * these read and write methods, and the TypeCode is built once and cached.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import java.util.ArrayList;

final public class CollectorConfigurationSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration[] extract (org.omg.CORBA.Any any)
    {
        if ( ! any.type ().equivalent (type ()))
            throw new org.omg.CORBA.BAD_OPERATION ();
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The bound of 0 passed to create_sequence_tc marks the sequence as unbounded.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(),"CollectorConfigurationSeq",orb.create_sequence_tc(0, edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfigurationHelper.type()));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:iris.edu/Fissures/IfRealTimeCollector/CollectorConfigurationSeq:1.0";
    }

    public static edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration[] read (org.omg.CORBA.portable.InputStream istream)
    {
        edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration[] value = null;
        // The count prefix is read before any element; for example, a count of 2 makes the loop
        // below read exactly two structs.
        int _len0 = istream.read_ulong();
        // Elements are gathered in a list first, then copied into an array at the end.
        ArrayList<edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration> _list0 = new ArrayList<edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration>();
        for (int _o1 = 0;_o1 < _len0; ++_o1)
            _list0.add(edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfigurationHelper.read(istream));
        // The array is sized to the count, so it matches the list exactly; a count of 0 gives an
        // empty array, not null.
        value = _list0.toArray(new edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration[_len0]);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration[] value)
    {
        // The length prefix is written first so read knows how many elements follow; a null array
        // fails here with NullPointerException.
        ostream.write_ulong(value.length);
        for (int _i0=0;_i0 < value.length; ++_i0)
            edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfigurationHelper.write(ostream,value[_i0]);
    }

}
