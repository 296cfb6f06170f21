/*
 * Adds write operations for a virtual network: add_channel and remove_channel each take a channel
 * id and audit info, and throw DuplicateChannelId or ChannelNotFound respectively; reads come from
 * VirtualNetworkAccessOperations.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Operations of the IDL interface VirtualNetwork.
 */
public interface VirtualNetworkOperations extends edu.valrotra.Fissures.IfNetwork.NetworkOperations, edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations
{
  void add_channel (edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfNetwork.DuplicateChannelId;
  void remove_channel (edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound;
}
