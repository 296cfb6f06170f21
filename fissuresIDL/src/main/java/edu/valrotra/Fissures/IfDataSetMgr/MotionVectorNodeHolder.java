/*
 * Carries a MotionVectorNode as a mutable out or inout argument, and hands stream reading, writing
 * and its TypeCode to MotionVectorNodeHelper.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

final public class MotionVectorNodeHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null after the no-argument constructor; each _read replaces it.
     */
    public MotionVectorNode value;

    public MotionVectorNodeHolder() {}

    public MotionVectorNodeHolder(MotionVectorNode initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = MotionVectorNodeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        MotionVectorNodeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MotionVectorNodeHelper.type();
    }
}
