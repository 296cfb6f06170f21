/*
 * Wraps one ChannelId so it can serve as an out or inout argument, and delegates streaming and the
 * TypeCode to ChannelIdHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ChannelIdHolder implements org.omg.CORBA.portable.Streamable {

    public ChannelId value = null;

    public ChannelIdHolder() {
    }

    public ChannelIdHolder(ChannelId initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ChannelIdHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ChannelIdHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ChannelIdHelper.type();
    }

}
