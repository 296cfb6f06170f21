/*
 * Holds one chunk of real-time data in public fields: the channel it belongs to, its sequence
 * number, its begin time and its samples. It has an empty constructor and one that sets every
 * field.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * A numbered piece of one channel's real-time data, from its begin time.
 */
public final class DataChunk implements org.omg.CORBA.portable.IDLEntity
{
  public edu.valrotra.Fissures.IfNetwork.ChannelId channel;
  /**
   * Sent on the wire as a CORBA long.
   */
  public int seq_num;
  public edu.valrotra.Fissures.Time begin_time;
  public edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel data;

  public DataChunk ()
  {
  }

  public DataChunk (edu.valrotra.Fissures.IfNetwork.ChannelId channel, int seq_num, edu.valrotra.Fissures.Time begin_time, edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel data)
  {
    this.channel = channel;
    this.seq_num = seq_num;
    this.begin_time = begin_time;
    this.data = data;
  }
}
