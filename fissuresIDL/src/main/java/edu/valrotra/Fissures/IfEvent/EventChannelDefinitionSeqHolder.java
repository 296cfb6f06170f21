package edu.valrotra.Fissures.IfEvent;

/**
 * Holder class for : EventChannelDefinitionSeq
 */
public final class EventChannelDefinitionSeqHolder implements org.omg.CORBA.portable.Streamable {
    // instance variable : EventChannelDefinitionSeq of type edu.valrotra.Fissures.IfEvent.EventChannelDefinition
    public edu.valrotra.Fissures.IfEvent.EventChannelDefinition[] value;

    /**
     * Default constructor
     */
    public EventChannelDefinitionSeqHolder() {}

    /**
     * Constructor with value initialisation
     * 
     * @param argValue
     *            the initial value
     */
    public EventChannelDefinitionSeqHolder(edu.valrotra.Fissures.IfEvent.EventChannelDefinition[] argValue) {
        // The array is stored by reference, so the caller's later changes show through.
        value = argValue;
    }

    /**
     * Read the value from the stream
     * 
     * @param is
     *            the stream to read from
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Replaces the array with a new one whose length comes from the stream.
        value = EventChannelDefinitionSeqHelper.read(is);
    }

    /**
     * Write the value into the stream
     * 
     * @param os
     *            the stream to write to
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        // The helper throws on a null value, so value must be set before writing.
        EventChannelDefinitionSeqHelper.write(os, value);
    }

    /**
     * Returns the corresponding type code
     */
    public org.omg.CORBA.TypeCode _type() {
        // Reports the alias type code, not the plain sequence type.
        return EventChannelDefinitionSeqHelper.type();
    }
}
