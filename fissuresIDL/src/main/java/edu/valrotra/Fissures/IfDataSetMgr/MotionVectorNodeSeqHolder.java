/*
 * Wraps a MotionVectorNode array as a Streamable holder for out and inout parameters, with
 * reading, writing and the TypeCode all handled by MotionVectorNodeSeqHelper.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

final public class MotionVectorNodeSeqHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Each _read replaces the whole array rather than filling the old one in place.
     */
    public MotionVectorNode[] value;

    public MotionVectorNodeSeqHolder() {}

    public MotionVectorNodeSeqHolder(MotionVectorNode[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = MotionVectorNodeSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        MotionVectorNodeSeqHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MotionVectorNodeSeqHelper.type();
    }
}
