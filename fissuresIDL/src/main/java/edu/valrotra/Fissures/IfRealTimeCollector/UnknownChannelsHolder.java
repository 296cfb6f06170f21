/*
 * Holder that lets an UnknownChannels value be read from or written to a stream as a Streamable,
 * delegating every step to UnknownChannelsHelper.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class UnknownChannelsHolder implements org.omg.CORBA.portable.Streamable {

	public UnknownChannels value;

	public UnknownChannelsHolder() {
	}

	public UnknownChannelsHolder(UnknownChannels initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = UnknownChannelsHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		UnknownChannelsHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return UnknownChannelsHelper.type();
	}

}
