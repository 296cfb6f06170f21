/*
 * Holds a RemoteDataSetAccess reference for out and inout parameters. _read, _write and _type all
 * forward to RemoteDataSetAccessHelper, so a null reference read from the stream leaves value
 * null.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

final public class RemoteDataSetAccessHolder implements org.omg.CORBA.portable.Streamable {

    public RemoteDataSetAccess value;

    public RemoteDataSetAccessHolder() {}

    public RemoteDataSetAccessHolder(RemoteDataSetAccess initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = RemoteDataSetAccessHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        RemoteDataSetAccessHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RemoteDataSetAccessHelper.type();
    }
}
