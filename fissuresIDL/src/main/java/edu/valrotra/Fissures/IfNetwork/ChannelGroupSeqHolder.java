/*
 * Wraps a channel-group array so it can be passed as an out or inout argument; reading, writing
 * and the TypeCode all come from ChannelGroupSeqHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ChannelGroupSeqHolder implements org.omg.CORBA.portable.Streamable {

    public ChannelId value[][] = null;

    public ChannelGroupSeqHolder() {
    }

    public ChannelGroupSeqHolder(ChannelId[][] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ChannelGroupSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ChannelGroupSeqHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ChannelGroupSeqHelper.type();
    }

}
