package edu.valrotra.Fissures.IfEvent;

/**
 * Helper class for : EventChannelAdmin
 * 
 * @see edu.valrotra.Fissures.IfEvent.EventChannelAdmin
 */
public final class EventChannelAdminHelper {
    // Private member
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    /**
     * Inserts EventChannelAdmin into an any
     * 
     * @param a
     *            an any
     * @param t
     *            EventChannelAdmin value
     */
    public static void insert(org.omg.CORBA.Any a, edu.valrotra.Fissures.IfEvent.EventChannelAdmin t) {
        // Object references are marshalled into a scratch stream and read back, so the any holds
        // the encoded form.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extracts EventChannelAdmin from an any
     * 
     * @param a
     *            an any
     * @return the extracted EventChannelAdmin value
     */
    public static edu.valrotra.Fissures.IfEvent.EventChannelAdmin extract(org.omg.CORBA.Any a) {
        // A mismatched any fails here with BAD_OPERATION before its stream is read.
        if (!a.type().equivalent(type())) { throw new org.omg.CORBA.BAD_OPERATION(); }
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    /**
     * Returns the TypeCode of IfEvent::EventChannelAdmin
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            // An interface type code needs only the repository id and name, with no members.
            typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "EventChannelAdmin");
        }
        return typeCode_;
    }

    /**
     * Returns the id of EventChannelAdmin
     */
    public static String id() {
        return "IDL:iris.edu/Fissures/IfEvent/EventChannelAdmin:1.0";
    }

    /**
     * Reads EventChannelAdmin from a stream
     * 
     * @param istream
     *            the input stream
     * @return the read EventChannelAdmin value
     */
    public static edu.valrotra.Fissures.IfEvent.EventChannelAdmin read(org.omg.CORBA.portable.InputStream istream) {
        org.omg.CORBA.Object o = istream.read_Object();
        // A nil reference on the wire comes back as null, not as a stub.
        if (o == null) { return null; }
        edu.valrotra.Fissures.IfEvent.EventChannelAdmin result = null;
        try {
            // A local object or an already typed stub is returned as is.
            result = (edu.valrotra.Fissures.IfEvent.EventChannelAdmin) o;
        } catch (ClassCastException e) {
            // Any other reference is wrapped in a new stub that shares its delegate, so calls go
            // to the same remote object.
            org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) o;
            edu.valrotra.Fissures.IfEvent._EventChannelAdminStub stub = new edu.valrotra.Fissures.IfEvent._EventChannelAdminStub();
            stub._set_delegate(obj._get_delegate());
            result = stub;
        }
        return result;
    }

    /**
     * Writes EventChannelAdmin into a stream
     * 
     * @param ostream
     *            the output stream
     * @param value
     *            the EventChannelAdmin value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfEvent.EventChannelAdmin value) {
        // A null value is written as a nil reference.
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to EventChannelAdmin
     * 
     * @param obj
     *            the CORBA Object
     * @return EventChannelAdmin Object
     */
    public static EventChannelAdmin narrow(org.omg.CORBA.Object obj) {
        // Null narrows to null instead of raising an error.
        if (obj == null) return null;
        if (obj instanceof EventChannelAdmin) return (EventChannelAdmin) obj;
        // This may be a remote call asking the object whether it supports the interface.
        if (obj._is_a(id())) {
            _EventChannelAdminStub stub = new _EventChannelAdminStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        // Objects that do not support the interface are refused with BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM();
    }
}
