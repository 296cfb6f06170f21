/*
 * Declared user exception that carries the ChannelId values an operation did not recognise, with
 * the repository ID from UnknownChannelsHelper as its message.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import edu.valrotra.Fissures.IfNetwork.ChannelId;

public final class UnknownChannels extends org.omg.CORBA.UserException {
	public ChannelId[] channels;

	public UnknownChannels() {
		super(UnknownChannelsHelper.id());
	}

	public UnknownChannels(ChannelId[] channels) {
		super(UnknownChannelsHelper.id());
		this.channels = channels;
	}

	/**
	 * The message becomes the repository ID, a space, then reason.
	 */
	public UnknownChannels(String reason, ChannelId[] channels) {
		super(UnknownChannelsHelper.id() + " " + reason);
		this.channels = channels;
	}
}
