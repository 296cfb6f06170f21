package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Operations of the IDL interface DataSetComponent.
 */
public interface DataSetComponentOperations
{
  /**
   * Both a finder and a factory answer these, so either one reaches the other.
   */
  edu.valrotra.Fissures.IfDataSetMgr.DataSetFinder a_finder ();
  edu.valrotra.Fissures.IfDataSetMgr.DataSetFactory a_factory ();
}
