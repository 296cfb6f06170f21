/*
 * Holds a NotADataSetNode so it can travel as an out or inout value; _read, _write and _type all
 * forward to NotADataSetNodeHelper.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

final public class NotADataSetNodeHolder implements org.omg.CORBA.portable.Streamable {

    public NotADataSetNode value;

    public NotADataSetNodeHolder() {}

    public NotADataSetNodeHolder(NotADataSetNode initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = NotADataSetNodeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        NotADataSetNodeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return NotADataSetNodeHelper.type();
    }
}
