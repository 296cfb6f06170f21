/*
 * Declares listing the channel definitions and looking up a channel's consumer admin by name, with
 * NotFound for an unknown name.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Operations of the IDL interface EventChannelFinder.
 */
public interface EventChannelFinderOperations
{
  edu.valrotra.Fissures.IfEvent.EventChannelDefinition[] list_channels ();
  org.omg.CosEventChannelAdmin.ConsumerAdmin retrieve_channel (String name) throws edu.valrotra.Fissures.IfEvent.NotFound;
}
