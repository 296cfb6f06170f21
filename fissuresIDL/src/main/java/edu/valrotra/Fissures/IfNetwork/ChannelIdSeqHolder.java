/*
 * Wraps a ChannelId array so next_n can hand results back through an out argument, and streams it
 * with ChannelIdSeqHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ChannelIdSeqHolder implements org.omg.CORBA.portable.Streamable {

    public ChannelId value[] = null;

    public ChannelIdSeqHolder() {
    }

    public ChannelIdSeqHolder(ChannelId[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ChannelIdSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ChannelIdSeqHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ChannelIdSeqHelper.type();
    }

}
