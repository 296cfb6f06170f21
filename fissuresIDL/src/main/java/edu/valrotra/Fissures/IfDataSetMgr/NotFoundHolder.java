/*
 * Streamable holder for passing a NotFound as an out or inout value, delegating reading, writing
 * and the TypeCode to NotFoundHelper.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

final public class NotFoundHolder implements org.omg.CORBA.portable.Streamable {

    public NotFound value;

    public NotFoundHolder() {}

    public NotFoundHolder(NotFound initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = NotFoundHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        NotFoundHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return NotFoundHelper.type();
    }
}
