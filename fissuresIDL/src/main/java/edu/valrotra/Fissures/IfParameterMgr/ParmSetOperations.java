/*
 * Adds the calls that change a set to the read calls of ParmSetAccess. They add a new or an
 * existing parameter definition, delete one by name, and change the set's name or description.
 * Each of these except add_new_parm_def can throw FissuresException.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Operations of the IDL interface ParmSet.
 */
public interface ParmSetOperations extends edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations
{
  void add_new_parm_def (edu.valrotra.Fissures.IfParameterMgr.ParmDef def);
  void add_existing_parm_def (String def_name) throws edu.valrotra.Fissures.FissuresException;
  void delete_parm_def (String def_name) throws edu.valrotra.Fissures.FissuresException;
  void update_name (String name) throws edu.valrotra.Fissures.FissuresException;
  void update_description (String description) throws edu.valrotra.Fissures.FissuresException;
}
