/*
 * Holds an EventChannelAdmin reference in a mutable Streamable box for out and inout parameters,
 * delegating reading, writing and the type code to EventChannelAdminHelper.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Holder class for : EventChannelAdmin
 * 
 * @see edu.valrotra.Fissures.IfEvent.EventChannelAdmin
 */
public final class EventChannelAdminHolder implements org.omg.CORBA.portable.Streamable {
    public edu.valrotra.Fissures.IfEvent.EventChannelAdmin value;

    public EventChannelAdminHolder() {}

    public EventChannelAdminHolder(edu.valrotra.Fissures.IfEvent.EventChannelAdmin initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        // A null object reference read from the stream leaves value null.
        value = EventChannelAdminHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        EventChannelAdminHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EventChannelAdminHelper.type();
    }
}
