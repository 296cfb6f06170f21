package edu.valrotra.Fissures.IfEvent;

/**
 * Helper class for : EventChannelFinder
 * 
 * @see edu.valrotra.Fissures.IfEvent.EventChannelFinder
 */
public final class EventChannelFinderHelper {
    // Private member
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    /**
     * Inserts EventChannelFinder into an any
     * 
     * @param a
     *            an any
     * @param t
     *            EventChannelFinder value
     */
    public static void insert(org.omg.CORBA.Any a, edu.valrotra.Fissures.IfEvent.EventChannelFinder t) {
        // Object references are marshalled into a scratch stream and read back, so the any holds
        // the encoded form.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extracts EventChannelFinder from an any
     * 
     * @param a
     *            an any
     * @return the extracted EventChannelFinder value
     */
    public static edu.valrotra.Fissures.IfEvent.EventChannelFinder extract(org.omg.CORBA.Any a) {
        // A mismatched any fails here with BAD_OPERATION before its stream is read.
        if (!a.type().equivalent(type())) { throw new org.omg.CORBA.BAD_OPERATION(); }
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    /**
     * Returns the TypeCode of IfEvent::EventChannelFinder
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            // An interface type code needs only the repository id and name, with no members.
            typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "EventChannelFinder");
        }
        return typeCode_;
    }

    /**
     * Returns the id of EventChannelFinder
     */
    public static String id() {
        return "IDL:iris.edu/Fissures/IfEvent/EventChannelFinder:1.0";
    }

    /**
     * Reads EventChannelFinder from a stream
     * 
     * @param istream
     *            the input stream
     * @return the read EventChannelFinder value
     */
    public static edu.valrotra.Fissures.IfEvent.EventChannelFinder read(org.omg.CORBA.portable.InputStream istream) {
        org.omg.CORBA.Object o = istream.read_Object();
        // A nil reference on the wire comes back as null, not as a stub.
        if (o == null) { return null; }
        edu.valrotra.Fissures.IfEvent.EventChannelFinder result = null;
        try {
            // A local object or an already typed stub is returned as is.
            result = (edu.valrotra.Fissures.IfEvent.EventChannelFinder) o;
        } catch (ClassCastException e) {
            // Any other reference is wrapped in a new stub that shares its delegate, so calls go
            // to the same remote object.
            org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) o;
            edu.valrotra.Fissures.IfEvent._EventChannelFinderStub stub = new edu.valrotra.Fissures.IfEvent._EventChannelFinderStub();
            stub._set_delegate(obj._get_delegate());
            result = stub;
        }
        return result;
    }

    /**
     * Writes EventChannelFinder into a stream
     * 
     * @param ostream
     *            the output stream
     * @param value
     *            the EventChannelFinder value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfEvent.EventChannelFinder value) {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to EventChannelFinder
     * 
     * @param obj
     *            the CORBA Object
     * @return EventChannelFinder Object
     */
    public static EventChannelFinder narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof EventChannelFinder) return (EventChannelFinder) obj;
        // This may be a remote call asking the object whether it supports the interface.
        if (obj._is_a(id())) {
            _EventChannelFinderStub stub = new _EventChannelFinderStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        // Objects that do not support the interface are refused with BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM();
    }
}
