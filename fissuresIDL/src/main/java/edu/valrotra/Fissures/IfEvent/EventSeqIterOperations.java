package edu.valrotra.Fissures.IfEvent;

/**
 * Operations of the IDL interface EventSeqIter.
 */
public interface EventSeqIterOperations
{
  int how_many_remain ();
  /**
   * Events come back through the events holder, not in the boolean return value.
   */
  boolean next_n (int how_many, edu.valrotra.Fissures.IfEvent.EventAccessSeqHolder events);
  void destroy ();
}
