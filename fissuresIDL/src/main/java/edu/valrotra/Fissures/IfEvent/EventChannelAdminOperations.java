/*
 * Declares creating a channel from a name, area, radius range, magnitude type and magnitude range,
 * and deleting one by name, which can throw NotFound.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Operations of the IDL interface EventChannelAdmin.
 */
public interface EventChannelAdminOperations
{
  void create_channel (String channelName, edu.valrotra.Fissures.Area area, edu.valrotra.Fissures.Quantity minRadius, edu.valrotra.Fissures.Quantity maxRadius, String magnitudeType, float minMagnitude, float maxMagnitude);
  void delete_channel (String channelName) throws edu.valrotra.Fissures.IfEvent.NotFound;
}
