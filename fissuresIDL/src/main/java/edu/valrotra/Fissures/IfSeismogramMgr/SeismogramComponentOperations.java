package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Operations of the IDL interface SeismogramComponent.
 */
public interface SeismogramComponentOperations
{
  /**
   * Every SeismogramAccess offers these too, since its operations interface extends this one.
   */
  edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinder a_finder ();
  edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory a_factory ();
}
