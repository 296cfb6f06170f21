/*
 * Marshals ChannelId arrays under this module's ChannelGroup alias type code and packs them into
 * and out of Any values. Reading and writing defer to the IfNetwork ChannelGroup helper, so the
 * wire layout is the same as that type's and only the type code differs.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import edu.valrotra.Fissures.IfNetwork.ChannelId;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Alias of the <code>IfNetwork</code> channel group type; marshalling is delegated to its helper.
 */
public final class ChannelGroupHelper {

    /**
     * Alias type code, built on the first call to type() and reused after that.
     */
    private static TypeCode typeCode_ = null;

    /* default constructor */
    public ChannelGroupHelper() {

    }

    public static void insert(Any a, ChannelId[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // The Any reads the bytes it was given back tagged with the alias type code, so a later
        // extract on the same Any passes the equivalence check.
        a.read_value(out.create_input_stream(), type());
    }

    public static ChannelId[] extract(Any a) {
        // equivalent looks through aliases, so an Any typed with the underlying IfNetwork
        // ChannelGroup code is accepted as well. Any other type raises BAD_OPERATION.
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            // ORB.init() with no arguments gives the singleton ORB, used here only as a factory
            // for the alias type code.
            typeCode_ = org.omg.CORBA.ORB.init().create_alias_tc(id(),
                                                                 "ChannelGroup",
                                                                 edu.valrotra.Fissures.IfNetwork.ChannelGroupHelper.type());
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfSeismogramDC/ChannelGroup:1.0";
    }

    public static ChannelId[] read(org.omg.CORBA.portable.InputStream in) {
        return edu.valrotra.Fissures.IfNetwork.ChannelGroupHelper.read(in);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ChannelId[] that) {
        edu.valrotra.Fissures.IfNetwork.ChannelGroupHelper.write(out, that);
    }
}
