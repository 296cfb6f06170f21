/*
 * Declares the calls a RealTimeCollector serves. configure takes per-channel configurations.
 * add_data takes DataChunk arrays and can throw UnknownChannels or ChunkOutOfOrder. reset_sequence
 * takes channels and int sequence numbers as two arrays and can throw UnknownChannels.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * Operations of the IDL interface RealTimeCollector.
 */
public interface RealTimeCollectorOperations
{
  void configure (edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration[] configurations);
  void add_data (edu.valrotra.Fissures.IfRealTimeCollector.DataChunk[] data) throws edu.valrotra.Fissures.IfRealTimeCollector.UnknownChannels, edu.valrotra.Fissures.IfRealTimeCollector.ChunkOutOfOrder;
  void reset_sequence (edu.valrotra.Fissures.IfNetwork.ChannelId[] channels, int[] sequence_numbers) throws edu.valrotra.Fissures.IfRealTimeCollector.UnknownChannels;
  edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollector get_collector () throws edu.valrotra.Fissures.NotImplemented;
  void destroy ();
}
