/*
 * Wraps a DataSetFinder reference in a mutable Streamable so it can serve as an out or inout
 * argument, delegating marshalling and the TypeCode to DataSetFinderHelper.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

final public class DataSetFinderHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public DataSetFinder value;
    public DataSetFinderHolder() { }
    public DataSetFinderHolder(DataSetFinder initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DataSetFinderHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DataSetFinderHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return DataSetFinderHelper.type();
    }
}
