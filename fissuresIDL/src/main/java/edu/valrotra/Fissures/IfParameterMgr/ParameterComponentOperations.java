package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Operations of the IDL interface ParameterComponent.
 */
public interface ParameterComponentOperations
{
  /**
   * The result is typed as the read-only view, so callers must narrow it to reach ParameterMgr.
   */
  edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccess a_parm__mgr ();
  edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder a_parmset_finder ();
}
