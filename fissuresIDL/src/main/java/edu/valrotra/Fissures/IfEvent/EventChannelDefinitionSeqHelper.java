package edu.valrotra.Fissures.IfEvent;

import java.util.ArrayList;

/**
 * Helper class for : EventChannelDefinitionSeq
 */
public final class EventChannelDefinitionSeqHelper {
    // Private member
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    /**
     * Inserts EventChannelDefinitionSeq into an any
     * 
     * @param a
     *            an any
     * @param t
     *            EventChannelDefinitionSeq value
     */
    public static void insert(org.omg.CORBA.Any a, edu.valrotra.Fissures.IfEvent.EventChannelDefinition[] t) {
        // The sequence is marshalled into a scratch stream and read back, so the any holds the
        // encoded form.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extracts EventChannelDefinitionSeq from an any
     * 
     * @param a
     *            an any
     * @return the extracted EventChannelDefinitionSeq value
     */
    public static edu.valrotra.Fissures.IfEvent.EventChannelDefinition[] extract(org.omg.CORBA.Any a) {
        // The whole alias type code must be equivalent, not only the element type.
        if (!a.type().equivalent(type())) { throw new org.omg.CORBA.BAD_OPERATION(); }
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    /**
     * Returns the TypeCode of EventChannelDefinitionSeq
     */
    public static org.omg.CORBA.TypeCode type() {
        // Create the member type codes
        if (typeCode_ == null) {
            // Built once and cached; the null check is unsynchronized, so concurrent first calls
            // may each build one.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.TypeCode _tcOf_EventChannelDefinitionSeq;
            // _tcOf_EventChannelDefinitionSeq for EventChannelDefinitionSeq
            _tcOf_EventChannelDefinitionSeq = edu.valrotra.Fissures.IfEvent.EventChannelDefinitionHelper.type();
            // Bound 0 marks an unbounded sequence, wrapped in an alias so the sequence keeps its
            // own repository id.
            _tcOf_EventChannelDefinitionSeq = orb.create_alias_tc(edu.valrotra.Fissures.IfEvent.EventChannelDefinitionSeqHelper.id(), "EventChannelDefinitionSeq", orb.create_sequence_tc(0, _tcOf_EventChannelDefinitionSeq));
            typeCode_ = _tcOf_EventChannelDefinitionSeq;
        }
        return typeCode_;
    }

    /**
     * Returns the id of EventChannelDefinitionSeq
     */
    public static String id() {
        return "IDL:iris.edu/Fissures/IfEvent/EventChannelDefinitionSeq:1.0";
    }

    /**
     * Reads EventChannelDefinitionSeq from a stream
     * 
     * @param istream
     *            the input stream
     * @return the read EventChannelDefinitionSeq value
     */
    public static edu.valrotra.Fissures.IfEvent.EventChannelDefinition[] read(org.omg.CORBA.portable.InputStream istream) {
        edu.valrotra.Fissures.IfEvent.EventChannelDefinition[] value = null;
        // The ulong count arrives as a Java int, so counts above the int range turn negative and
        // the array allocation fails.
        int _len0 = istream.read_ulong();
        ArrayList<edu.valrotra.Fissures.IfEvent.EventChannelDefinition> _list0 = new ArrayList<edu.valrotra.Fissures.IfEvent.EventChannelDefinition>();
        // Zero length gives an empty array, never null.
        for (int _o1 = 0; _o1 < _len0; ++_o1)
            _list0.add(edu.valrotra.Fissures.IfEvent.EventChannelDefinitionHelper.read(istream));
        value = _list0.toArray(new edu.valrotra.Fissures.IfEvent.EventChannelDefinition[_len0]);
        return value;
    }

    /**
     * Writes EventChannelDefinitionSeq into a stream
     * 
     * @param ostream
     *            the output stream
     * @param value
     *            the EventChannelDefinitionSeq value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfEvent.EventChannelDefinition[] value) {
        // The count goes first so the reader can size its array; a null array throws here.
        ostream.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            edu.valrotra.Fissures.IfEvent.EventChannelDefinitionHelper.write(ostream, value[_i0]);
    }
}
