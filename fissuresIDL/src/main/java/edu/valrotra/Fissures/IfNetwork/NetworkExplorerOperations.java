/*
 * Declares the explorer's search calls across networks. locate_channels returns a flat ChannelId
 * array, while locate_by_sampling and locate_all return groups of ids, one inner array per group.
 * Each of these three also fills an iterator holder passed as a CORBA out parameter.
 * retrieve_channel and retrieve_grouping resolve a single id and throw ChannelNotFound when it is
 * unknown.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Operations of the IDL interface NetworkExplorer.
 */
public interface NetworkExplorerOperations
{
  edu.valrotra.Fissures.IfNetwork.ChannelId[] locate_channels (edu.valrotra.Fissures.Area area, edu.valrotra.Fissures.IfNetwork.SamplingRange sampling, edu.valrotra.Fissures.IfNetwork.OrientationRange orientation, int seq_max, edu.valrotra.Fissures.IfNetwork.ChannelIdIterHolder iter);
  edu.valrotra.Fissures.IfNetwork.ChannelId[][] locate_by_sampling (edu.valrotra.Fissures.Area area, edu.valrotra.Fissures.IfNetwork.SamplingRange sampling, int seq_max, edu.valrotra.Fissures.IfNetwork.ChannelGroupIterHolder iter);
  edu.valrotra.Fissures.IfNetwork.ChannelId[][] locate_all (edu.valrotra.Fissures.Area area, int seq_max, edu.valrotra.Fissures.IfNetwork.ChannelGroupIterHolder iter);
  edu.valrotra.Fissures.IfNetwork.Channel retrieve_channel (edu.valrotra.Fissures.IfNetwork.ChannelId id) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound;
  edu.valrotra.Fissures.IfNetwork.ChannelId[] retrieve_grouping (edu.valrotra.Fissures.IfNetwork.ChannelId id) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound;
}
