package edu.valrotra.Fissures.IfNetwork;

/**
 * Operations of the IDL interface ChannelGroupIter.
 */
public interface ChannelGroupIterOperations
{
  int how_many_remain ();
  /**
   * how_many is an IDL long; seq is an out parameter the servant fills.
   */
  boolean next_n (int how_many, edu.valrotra.Fissures.IfNetwork.ChannelGroupSeqHolder seq);
  void destroy ();
}
