package edu.valrotra.Fissures.IfNetwork;

/**
 * Operations of the IDL interface ChannelIdIter.
 */
public interface ChannelIdIterOperations
{
  int how_many_remain ();
  /**
   * seq is an out parameter; the skeleton sends it after the boolean result.
   */
  boolean next_n (int how_many, edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHolder seq);
  void destroy ();
}
