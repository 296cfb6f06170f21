/*
 * Moves the EventChannelName alias, which on the wire is only a string, between CORBA streams and
 * Any values. The alias type code is built on first use with the singleton ORB and cached in a
 * static field for later calls.
 */
package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class EventChannelNameHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert (org.omg.CORBA.Any any, String val)
    {
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
        write (output, val);
        // Writing the value and then reading it back into the Any sets both its content and its
        // type code to this alias, so extract will accept it.
        any.read_value (output.create_input_stream (), type ());
    }

    public static String extract (org.omg.CORBA.Any any)
    {
        if (any.type ().equivalent (type ())) {
            return read (any.create_input_stream ());
        } else {
            // Raised whenever the Any's type code is not equivalent to the alias type code.
            throw new org.omg.CORBA.BAD_OPERATION ();
        }
    }

    public static TypeCode type ()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            typeCode_ = orb.create_alias_tc (id (), "EventChannelName", orb.get_primitive_tc (TCKind.tk_string));
        }
        return typeCode_;
    }

    public static String id ()
    {
        return "IDL:iris.edu/Fissures/IfEvent/EventChannelName:1.0";
    }

    public static String read (org.omg.CORBA.portable.InputStream _in)
    {
        String _result;
        _result = _in.read_string ();
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
    {
        _out.write_string (_s);
    }

}
