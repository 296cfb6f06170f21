/*
 * Mutable container for a DataCenter reference, used for out and inout parameters, with reading,
 * writing and the type code delegated to DataCenterHelper.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DataCenterHolder implements Streamable {

    /**
     * Stays null until assigned or filled by _read.
     */
    public DataCenter value;

    public DataCenterHolder() {
    }

    public DataCenterHolder(DataCenter _value) {
        this.value = _value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = DataCenterHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        DataCenterHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return DataCenterHelper.type();
    }
}
