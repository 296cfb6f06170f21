/*
 * A CORBA user exception carrying the ChannelId that was looked up. Each constructor passes the
 * repository id from ChannelNotFoundHelper as the message, and one adds a reason after a space.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * No channel has the given id.
 */
public final class ChannelNotFound extends org.omg.CORBA.UserException
{
  public edu.valrotra.Fissures.IfNetwork.ChannelId channel;

  public ChannelNotFound ()
  {
    super (ChannelNotFoundHelper.id ());
  }

  public ChannelNotFound (edu.valrotra.Fissures.IfNetwork.ChannelId channel)
  {
    super (ChannelNotFoundHelper.id ());
    this.channel = channel;
  }

  public ChannelNotFound (String _reason, edu.valrotra.Fissures.IfNetwork.ChannelId channel)
  {
    super (ChannelNotFoundHelper.id () + " " + _reason);
    this.channel = channel;
  }
}
