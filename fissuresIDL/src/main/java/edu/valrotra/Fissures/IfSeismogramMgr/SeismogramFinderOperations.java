package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Operations of the IDL interface SeismogramFinder.
 */
public interface SeismogramFinderOperations extends edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponentOperations
{
  /**
   * Both lookups declare FissuresException as their only user exception; other failures surface as
   * system exceptions.
   */
  edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess[] find_seismograms (edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] request) throws edu.valrotra.Fissures.FissuresException;
  edu.valrotra.Fissures.IfSeismogramMgr.RemoteMotionVector find_group (edu.valrotra.Fissures.IfSeismogramDC.GroupRequest[] request) throws edu.valrotra.Fissures.FissuresException;
}
