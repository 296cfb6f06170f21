package edu.valrotra.Fissures.IfNetwork;

/**
 * Operations of the IDL interface NetworkDC.
 */
public interface NetworkDCOperations
{
  /**
   * Hands out an object reference. NetworkMgrOperations adds a_factory beside these two.
   */
  edu.valrotra.Fissures.IfNetwork.NetworkFinder a_finder ();
  edu.valrotra.Fissures.IfNetwork.NetworkExplorer a_explorer ();
}
