/*
 * Declares the lookups of NetworkAccess objects. retrieve_by_id returns one network for a
 * NetworkId, and retrieve_by_code and retrieve_by_name may return several; these three throw
 * NetworkNotFound. retrieve_all declares no exception.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Operations of the IDL interface NetworkFinder.
 */
public interface NetworkFinderOperations
{
  edu.valrotra.Fissures.IfNetwork.NetworkAccess retrieve_by_id (edu.valrotra.Fissures.IfNetwork.NetworkId id) throws edu.valrotra.Fissures.IfNetwork.NetworkNotFound;
  edu.valrotra.Fissures.IfNetwork.NetworkAccess[] retrieve_by_code (String code) throws edu.valrotra.Fissures.IfNetwork.NetworkNotFound;
  edu.valrotra.Fissures.IfNetwork.NetworkAccess[] retrieve_by_name (String name) throws edu.valrotra.Fissures.IfNetwork.NetworkNotFound;
  edu.valrotra.Fissures.IfNetwork.NetworkAccess[] retrieve_all ();
}
