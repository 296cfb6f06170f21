/*
 * Plain struct naming one channel and a start and end time. RequestFilterHelper marshals the three
 * fields in declaration order, and the data center skeleton reads arrays of it for seismogram
 * requests.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * Asks for the data of one channel between two times.
 */
public final class RequestFilter implements org.omg.CORBA.portable.IDLEntity
{
  public edu.valrotra.Fissures.IfNetwork.ChannelId channel_id;
  public edu.valrotra.Fissures.Time start_time;
  public edu.valrotra.Fissures.Time end_time;

  public RequestFilter ()
  {
  }

  public RequestFilter (edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.Time start_time, edu.valrotra.Fissures.Time end_time)
  {
    this.channel_id = channel_id;
    this.start_time = start_time;
    this.end_time = end_time;
  }
}
