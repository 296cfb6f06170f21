/*
 * Holder for passing a LocalDataSet valuetype as an out or inout argument; _read and _write go
 * through LocalDataSetHelper, so they need CORBA 2.3 streams and throw BAD_PARAM otherwise.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

final public class LocalDataSetHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public LocalDataSet value;
    public LocalDataSetHolder() { }
    public LocalDataSetHolder(LocalDataSet initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = LocalDataSetHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        LocalDataSetHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return LocalDataSetHelper.type();
    }
}
