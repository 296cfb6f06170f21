/*
 * Holder for a DataSet array used for out and inout DataSetSeq arguments, with marshalling and the
 * TypeCode supplied by DataSetSeqHelper.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

final public class DataSetSeqHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public DataSet[] value;
    public DataSetSeqHolder() { }
    public DataSetSeqHolder(DataSet[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DataSetSeqHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DataSetSeqHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return DataSetSeqHelper.type();
    }
}
