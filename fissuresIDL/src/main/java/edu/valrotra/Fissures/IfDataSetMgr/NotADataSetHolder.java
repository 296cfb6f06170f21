/*
 * Streamable holder that lets a NotADataSet be passed as an out or inout value, using
 * NotADataSetHelper for reading, writing and the TypeCode.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

final public class NotADataSetHolder implements org.omg.CORBA.portable.Streamable {

    public NotADataSet value;

    public NotADataSetHolder() {}

    public NotADataSetHolder(NotADataSet initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = NotADataSetHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        NotADataSetHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return NotADataSetHelper.type();
    }
}
