/*
 * Marshals MotionVectorNode values for CORBA. insert and extract move a node in and out of an Any,
 * and read and write move it across portable streams as a valuetype keyed by the repository ID
 * from id(). type() builds the TypeCode that insert and extract compare against. It builds that
 * TypeCode once, caches it in a static field, and nests the TypeCodes from NodeIdHelper,
 * SeismogramAccessHelper and ParameterRefHelper for the three members.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

final public class MotionVectorNodeHelper {
    /**
     * Cached TypeCode; it stays null until the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode that) {
        // The node is stored as a value tagged with this TypeCode, so extract's equivalence check
        // later succeeds.
        a.insert_Value(that, type());
    }

    public static edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode extract(org.omg.CORBA.Any a) {
        // Both checks must pass: the Any's TypeCode must be equivalent to this one, and the stored
        // value must be a MotionVectorNode. Otherwise BAD_OPERATION is thrown.
        if (a.type().equivalent(type())) {
            java.io.Serializable value = a.extract_Value();
            if (value instanceof edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode) {
                return (edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode) value;
            }
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Declares three state members: private id as a NodeId string, public seismograms as a
            // sequence of at most 3 SeismogramAccess entries, and public parm_ids as an unbounded
            // (bound 0) sequence of ParameterRef.
            _type = orb.create_value_tc(id(), "MotionVectorNode", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                    new org.omg.CORBA.ValueMember("id", null, null, null, edu.valrotra.Fissures.IfDataSetMgr.NodeIdHelper.type(), null, org.omg.CORBA.PRIVATE_MEMBER.value), new org.omg.CORBA.ValueMember("seismograms", null, null, null, orb.create_sequence_tc(3, edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessHelper.type()), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("parm_ids", null, null, null, orb.create_sequence_tc(0, edu.valrotra.Fissures.IfDataSetMgr.ParameterRefHelper.type()), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
        }
        return _type;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfDataSetMgr/MotionVectorNode:1.0";
    }

    public static edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode read(org.omg.CORBA.portable.InputStream _in) {
        // Valuetype marshalling needs the CORBA 2.3 stream API, so a plain portable stream is
        // rejected with BAD_PARAM.
        if (!(_in instanceof org.omg.CORBA_2_3.portable.InputStream)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return (edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode _v) {
        if (!(_out instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_v, id());
    }
}
