package edu.valrotra.Fissures.IfEvent;

/**
 * Holder class for : EventAttr
 * 
 * @see edu.valrotra.Fissures.IfEvent.EventAttr
 */
public final class EventAttrHolder implements org.omg.CORBA.portable.Streamable {
    // instance variable : EventAttr of type edu.valrotra.Fissures.IfEvent.EventAttr
    public edu.valrotra.Fissures.IfEvent.EventAttr value;

    /**
     * Default constructor
     */
    public EventAttrHolder() {}

    /**
     * Constructor with value initialisation
     * 
     * @param initial
     *            the initial value
     */
    public EventAttrHolder(edu.valrotra.Fissures.IfEvent.EventAttr initial) {
        // The object is kept by reference; reads replace it rather than fill it in.
        value = initial;
    }

    /**
     * Read the value from the stream
     * 
     * @param is
     *            the stream to read from
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = EventAttrHelper.read(is);
    }

    /**
     * Write the value into the stream
     * 
     * @param os
     *            the stream to write to
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        EventAttrHelper.write(os, value);
    }

    /**
     * Returns the corresponding type code
     */
    public org.omg.CORBA.TypeCode _type() {
        return EventAttrHelper.type();
    }
}
