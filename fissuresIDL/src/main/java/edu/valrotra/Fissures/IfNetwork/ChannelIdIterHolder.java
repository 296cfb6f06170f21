/*
 * Carries a ChannelIdIter object reference as an out or inout argument, and reads, writes and
 * types it through ChannelIdIterHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ChannelIdIterHolder implements org.omg.CORBA.portable.Streamable {

    public ChannelIdIter value = null;

    public ChannelIdIterHolder() {
    }

    public ChannelIdIterHolder(ChannelIdIter initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ChannelIdIterHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ChannelIdIterHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ChannelIdIterHelper.type();
    }

}
