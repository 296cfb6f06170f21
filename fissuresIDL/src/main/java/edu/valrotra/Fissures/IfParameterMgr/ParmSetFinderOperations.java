/*
 * Lists the lookup calls of a ParmSetFinder. It can get a parameter set by name or a single
 * definition by name, and get parameter sets, defined names or definitions in batches. It also
 * returns the ParmSetFactory through a_factory.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Operations of the IDL interface ParmSetFinder.
 */
public interface ParmSetFinderOperations extends edu.valrotra.Fissures.IfParameterMgr.ParameterComponentOperations
{
  edu.valrotra.Fissures.IfParameterMgr.ParmSetFactory a_factory ();
  edu.valrotra.Fissures.IfParameterMgr.ParmSetAccess get_parm_set_by_name (String the_parmset_name) throws edu.valrotra.Fissures.FissuresException;
  /**
   * Batch calls take max_returned and a holder as an out parameter, which the call fills with an
   * iterator alongside the returned array.
   */
  edu.valrotra.Fissures.IfParameterMgr.ParmSet[] get_parm_sets_by_creator (int max_returned, edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorHolder returned_iterator);
  String[] find_defined_parm_names (int max_returned, edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorHolder returned_iterator);
  edu.valrotra.Fissures.IfParameterMgr.ParmDef[] find_all_parm_defs (int max_returned, edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHolder returned_iterator);
  edu.valrotra.Fissures.IfParameterMgr.ParmDef[] find_all_parm_def_by_creator (String creator, int max_returned, edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHolder returned_iterator);
  /**
   * Only the single-item lookups by name declare FissuresException; the batch calls declare none.
   */
  edu.valrotra.Fissures.IfParameterMgr.ParmDef find_parm_def (String name) throws edu.valrotra.Fissures.FissuresException;
}
