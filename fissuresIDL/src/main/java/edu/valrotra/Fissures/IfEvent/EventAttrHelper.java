package edu.valrotra.Fissures.IfEvent;

/**
 * Helper class for : EventAttr
 * 
 * @see edu.valrotra.Fissures.IfEvent.EventAttr
 */
public final class EventAttrHelper {
    // Private member
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    /**
     * Inserts EventAttr into an any
     * 
     * @param a
     *            an any
     * @param t
     *            EventAttr value
     */
    public static void insert(org.omg.CORBA.Any a, edu.valrotra.Fissures.IfEvent.EventAttr t) {
        // Valuetypes go into the any as objects, not marshalled bytes, so sharing and identity
        // carry through.
        a.insert_Value(t, type());
    }

    /**
     * Extracts EventAttr from an any
     * 
     * @param a
     *            an any
     * @return the extracted EventAttr value
     */
    public static edu.valrotra.Fissures.IfEvent.EventAttr extract(org.omg.CORBA.Any a) {
        // The type check comes first so a mismatched any fails with BAD_OPERATION before any
        // extraction.
        if (!a.type().equivalent(type())) { throw new org.omg.CORBA.BAD_OPERATION(); }
        java.io.Serializable valuetype = a.extract_Value();
        // An equivalent type code can still hold an object of another Java class, so the instance
        // check guards the cast.
        if (valuetype instanceof edu.valrotra.Fissures.IfEvent.EventAttr) { return (edu.valrotra.Fissures.IfEvent.EventAttr) valuetype; }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Returns the TypeCode of EventAttr
     */
    public static org.omg.CORBA.TypeCode type() {
        // Create the member type codes
        if (typeCode_ == null) {
            // The singleton ORB is enough to build type codes; no full ORB with arguments is
            // needed.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member order here must match the marshalled field order of EventAttr: name, region,
            // parm_ids.
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[3];
            org.omg.CORBA.TypeCode _tcOf_members;
            {
                // _tcOf_members for name
                _tcOf_members = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                members[0] = new org.omg.CORBA.ValueMember();
                members[0].name = "name";
                members[0].type = _tcOf_members;
                members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            }
            {
                // _tcOf_members for region
                _tcOf_members = edu.valrotra.Fissures.FlinnEngdahlRegionHelper.type();
                members[1] = new org.omg.CORBA.ValueMember();
                members[1].name = "region";
                members[1].type = _tcOf_members;
                members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            }
            {
                // _tcOf_members for parm_ids
                _tcOf_members = orb.create_sequence_tc(0, edu.valrotra.Fissures.IfEvent.ParameterRefHelper.type());
                members[2] = new org.omg.CORBA.ValueMember();
                members[2].name = "parm_ids";
                members[2].type = _tcOf_members;
                members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            }
            // Set typeCode_ to an valuetype TypeCode
            typeCode_ = orb.create_value_tc(id(), "EventAttr", org.omg.CORBA.VM_NONE.value, null, members);
        }
        // The type code is built once and cached; the null check is unsynchronized, so concurrent
        // first calls may each build one.
        return typeCode_;
    }

    /**
     * Returns the id of EventAttr
     */
    public static String id() {
        return "IDL:iris.edu/Fissures/IfEvent/EventAttr:1.0";
    }

    /**
     * Reads EventAttr from a stream
     * 
     * @param istream
     *            the input stream
     * @return the read EventAttr value
     */
    public static edu.valrotra.Fissures.IfEvent.EventAttr read(org.omg.CORBA.portable.InputStream istream) {
        // Valuetype marshalling needs the CORBA 2.3 stream API; older streams are refused with
        // BAD_PARAM.
        if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream)) { throw new org.omg.CORBA.BAD_PARAM(); }
        return (edu.valrotra.Fissures.IfEvent.EventAttr) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    /**
     * Writes EventAttr into a stream
     * 
     * @param ostream
     *            the output stream
     * @param value
     *            the EventAttr value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfEvent.EventAttr value) {
        // The same CORBA 2.3 requirement holds on the write side.
        if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream)) { throw new org.omg.CORBA.BAD_PARAM(); }
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
