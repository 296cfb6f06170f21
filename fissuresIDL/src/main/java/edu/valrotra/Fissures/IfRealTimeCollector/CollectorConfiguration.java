package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * What a collector is told of one channel it will receive: the channel and its sampling.
 */
public final class CollectorConfiguration implements org.omg.CORBA.portable.IDLEntity
{
  public edu.valrotra.Fissures.IfNetwork.ChannelId a_channel;
  public edu.valrotra.Fissures.Sampling sampling_info;

  /**
   * Leaves both fields null until they are assigned.
   */
  public CollectorConfiguration ()
  {
  }

  /**
   * Stores the given references; nothing is copied.
   */
  public CollectorConfiguration (edu.valrotra.Fissures.IfNetwork.ChannelId a_channel, edu.valrotra.Fissures.Sampling sampling_info)
  {
    this.a_channel = a_channel;
    this.sampling_info = sampling_info;
  }
}
