package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * One component of a motion vector: a channel and its data.
 */
public final class VectorComponent implements org.omg.CORBA.portable.IDLEntity
{
  public edu.valrotra.Fissures.IfNetwork.ChannelId channel;
  public edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel data;

  /**
   * This constructor leaves both fields null. The other stores the given references as they are,
   * without copying.
   */
  public VectorComponent ()
  {
  }

  public VectorComponent (edu.valrotra.Fissures.IfNetwork.ChannelId channel, edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel data)
  {
    this.channel = channel;
    this.data = data;
  }
}
