package edu.valrotra.Fissures.IfEvent;

/**
 * Holder class for : EventChannelDefinition
 * 
 * @see edu.valrotra.Fissures.IfEvent.EventChannelDefinition
 */
public final class EventChannelDefinitionHolder implements org.omg.CORBA.portable.Streamable {
    // instance variable : EventChannelDefinition of type edu.valrotra.Fissures.IfEvent.EventChannelDefinition
    public edu.valrotra.Fissures.IfEvent.EventChannelDefinition value;

    /**
     * Default constructor
     */
    public EventChannelDefinitionHolder() {}

    /**
     * Constructor with value initialisation
     * 
     * @param initial
     *            the initial value
     */
    public EventChannelDefinitionHolder(edu.valrotra.Fissures.IfEvent.EventChannelDefinition initial) {
        // The object is kept by reference, not copied.
        value = initial;
    }

    /**
     * Read the value from the stream
     * 
     * @param is
     *            the stream to read from
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Replaces the current object with the one read from the stream.
        value = EventChannelDefinitionHelper.read(is);
    }

    /**
     * Write the value into the stream
     * 
     * @param os
     *            the stream to write to
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        // Serialization is left to the helper, which sets the wire format.
        EventChannelDefinitionHelper.write(os, value);
    }

    /**
     * Returns the corresponding type code
     */
    public org.omg.CORBA.TypeCode _type() {
        // Reports the same type code as the helper, so any type checks agree.
        return EventChannelDefinitionHelper.type();
    }
}
