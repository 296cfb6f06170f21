package edu.valrotra.Fissures.IfEvent;

/**
 * Operations of the IDL interface EventDC.
 */
public interface EventDCOperations
{
  edu.valrotra.Fissures.IfEvent.EventFinder a_finder ();
  edu.valrotra.Fissures.IfEvent.EventChannelFinder a_channel_finder ();
}
