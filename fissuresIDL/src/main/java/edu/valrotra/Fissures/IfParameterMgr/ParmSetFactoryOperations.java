/*
 * Adds three calls to the finder calls: create a parameter set from its attributes, create a
 * parameter definition, and destroy, which takes no arguments.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Operations of the IDL interface ParmSetFactory.
 */
public interface ParmSetFactoryOperations extends edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations
{
  void create (edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr parm_attr);
  void create_parameter_def (edu.valrotra.Fissures.IfParameterMgr.ParmDef def) throws edu.valrotra.Fissures.FissuresException;
  void destroy ();
}
