/*
 * Holder that lets a DataSet value be passed as an out or inout argument, reading, writing and
 * typing it through DataSetHelper.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

final public class DataSetHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public DataSet value;
    public DataSetHolder() { }
    public DataSetHolder(DataSet initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DataSetHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DataSetHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return DataSetHelper.type();
    }
}
