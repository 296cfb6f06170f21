/*
 * Holds an EventChannelFinder reference in a mutable Streamable box for out and inout parameters,
 * delegating reading, writing and the type code to EventChannelFinderHelper.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Holder class for : EventChannelFinder
 * 
 * @see edu.valrotra.Fissures.IfEvent.EventChannelFinder
 */
public final class EventChannelFinderHolder implements org.omg.CORBA.portable.Streamable {
    public edu.valrotra.Fissures.IfEvent.EventChannelFinder value;

    public EventChannelFinderHolder() {}

    public EventChannelFinderHolder(edu.valrotra.Fissures.IfEvent.EventChannelFinder initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        // A reference that is not already an EventChannelFinder comes back wrapped in a stub that
        // shares its delegate.
        value = EventChannelFinderHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        EventChannelFinderHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EventChannelFinderHelper.type();
    }
}
