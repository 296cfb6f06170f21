/*
 * Adds two read operations to NetworkAccessOperations: a_writeable returns a VirtualNetwork, and
 * get_network_for_channel returns the ConcreteNetworkAccess for a channel id or throws
 * ChannelNotFound or ConcreteNetworkNotAvailable.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Operations of the IDL interface VirtualNetworkAccess.
 */
public interface VirtualNetworkAccessOperations extends edu.valrotra.Fissures.IfNetwork.NetworkAccessOperations
{
  edu.valrotra.Fissures.IfNetwork.VirtualNetwork a_writeable ();
  edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccess get_network_for_channel (edu.valrotra.Fissures.IfNetwork.ChannelId channel_id) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.IfNetwork.ConcreteNetworkNotAvailable;
}
