package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * Asks for the data of a group of channels, as motion vectors, between two times.
 */
public final class GroupRequest implements org.omg.CORBA.portable.IDLEntity
{
  public edu.valrotra.Fissures.IfNetwork.ChannelId[] channel_group;
  public edu.valrotra.Fissures.Time start_time;
  public edu.valrotra.Fissures.Time end_time;

  /**
   * Leaves every field null. GroupRequestHelper.read fills them in declaration order.
   */
  public GroupRequest ()
  {
  }

  /**
   * Stores the given array and times by reference, without copying them.
   */
  public GroupRequest (edu.valrotra.Fissures.IfNetwork.ChannelId[] channel_group, edu.valrotra.Fissures.Time start_time, edu.valrotra.Fissures.Time end_time)
  {
    this.channel_group = channel_group;
    this.start_time = start_time;
    this.end_time = end_time;
  }
}
