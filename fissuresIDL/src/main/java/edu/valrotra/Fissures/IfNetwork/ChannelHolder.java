/*
 * Wraps one Channel so it can be passed as an out or inout argument, and marshals it through
 * ChannelHelper's value-stream read and write.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ChannelHolder implements org.omg.CORBA.portable.Streamable {

    public Channel value = null;

    public ChannelHolder() {
    }

    public ChannelHolder(Channel initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ChannelHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ChannelHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ChannelHelper.type();
    }

}
