package edu.valrotra.Fissures.IfNetwork;

/**
 * Operations of the IDL interface NetworkMgr.
 */
public interface NetworkMgrOperations extends edu.valrotra.Fissures.IfNetwork.NetworkDCOperations
{
  /**
   * Added to the a_finder and a_explorer inherited from NetworkDCOperations.
   */
  edu.valrotra.Fissures.IfNetwork.NetworkFactory a_factory ();
}
