/*
 * Lists the calls a ParmSetAccess offers: read the set's attributes, fetch its parameter
 * definitions singly, by a list of names or all at once, and get a ParmSet through a_writable. The
 * name-based lookups can throw FissuresException.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Operations of the IDL interface ParmSetAccess.
 */
public interface ParmSetAccessOperations extends edu.valrotra.Fissures.IfParameterMgr.ParameterComponentOperations
{
  edu.valrotra.Fissures.IfParameterMgr.ParmSet a_writable ();
  edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr get_attributes ();
  edu.valrotra.Fissures.IfParameterMgr.ParmDef[] get_all_parm_defs ();
  edu.valrotra.Fissures.IfParameterMgr.ParmDef get_parm_def (String parm_name) throws edu.valrotra.Fissures.FissuresException;
  edu.valrotra.Fissures.IfParameterMgr.ParmDef[] get_parm_defs (String[] parm_names) throws edu.valrotra.Fissures.FissuresException;
}
