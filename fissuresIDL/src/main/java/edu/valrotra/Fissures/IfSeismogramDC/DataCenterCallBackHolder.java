/*
 * Mutable box holding a DataCenterCallBack reference so it can be passed as an out or inout
 * argument. Streaming and the type code are handled by DataCenterCallBackHelper.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DataCenterCallBackHolder implements Streamable {

    /**
     * Null until it is set by the constructor or filled by _read.
     */
    public DataCenterCallBack value;

    public DataCenterCallBackHolder() {
    }

    public DataCenterCallBackHolder(DataCenterCallBack _value) {
        this.value = _value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Overwrites any earlier reference with the one unmarshalled from the stream.
        value = DataCenterCallBackHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        DataCenterCallBackHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return DataCenterCallBackHelper.type();
    }
}
