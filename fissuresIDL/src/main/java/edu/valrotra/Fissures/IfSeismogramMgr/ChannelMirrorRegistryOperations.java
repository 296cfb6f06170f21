/*
 * Declares the three registry operations: register returns a String and unregister takes one, both
 * marshaled by the skeleton as plain strings, and only these two declare exceptions.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Operations of the IDL interface ChannelMirrorRegistry.
 */
public interface ChannelMirrorRegistryOperations
{
  String register (edu.valrotra.Fissures.IfSeismogramMgr.MirrorFactory factory, edu.valrotra.Fissures.IfNetwork.ChannelId[] channels) throws edu.valrotra.Fissures.IfSeismogramMgr.UnknownChannel, edu.valrotra.Fissures.IfSeismogramMgr.NotMirroring;
  void unregister (String mirror_id) throws edu.valrotra.Fissures.IfSeismogramMgr.UnknownMirrorId;
  edu.valrotra.Fissures.IfNetwork.ChannelId[] get_mirrorable_channels ();
}
