package edu.valrotra.Fissures.IfEvent;

/**
 * Holder class for : EventAccessSeq
 */
public final class EventAccessSeqHolder implements org.omg.CORBA.portable.Streamable {
    // instance variable : EventAccessSeq of type edu.valrotra.Fissures.IfEvent.EventAccess
    public edu.valrotra.Fissures.IfEvent.EventAccess[] value;

    /**
     * Default constructor
     */
    public EventAccessSeqHolder() {}

    /**
     * Constructor with value initialisation
     * 
     * @param argValue
     *            the initial value
     */
    public EventAccessSeqHolder(edu.valrotra.Fissures.IfEvent.EventAccess[] argValue) {
        // The array is stored by reference, so later changes by the caller show through this
        // holder.
        value = argValue;
    }

    /**
     * Read the value from the stream
     * 
     * @param is
     *            the stream to read from
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Replaces the whole array with a fresh one read from the stream.
        value = EventAccessSeqHelper.read(is);
    }

    /**
     * Write the value into the stream
     * 
     * @param os
     *            the stream to write to
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        // A null value fails inside the helper, since writing needs the array length.
        EventAccessSeqHelper.write(os, value);
    }

    /**
     * Returns the corresponding type code
     */
    public org.omg.CORBA.TypeCode _type() {
        return EventAccessSeqHelper.type();
    }
}
