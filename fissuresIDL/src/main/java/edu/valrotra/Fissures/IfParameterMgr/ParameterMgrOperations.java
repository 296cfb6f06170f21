/*
 * Adds the write side to ParameterMgrAccessOperations: a_factory gives a ParameterFactory,
 * create_parm builds a parm from a ParmDef and an Any value, and add, update and delete each have
 * a single-parm and an array form.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Operations of the IDL interface ParameterMgr.
 */
public interface ParameterMgrOperations extends edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessOperations
{
  edu.valrotra.Fissures.IfParameterMgr.ParameterFactory a_factory ();
  /**
   * Unlike the other writers, this one declares no FissuresException.
   */
  void create_parm (String parameter_id, edu.valrotra.Fissures.IfParameterMgr.ParmDef def, org.omg.CORBA.Any value);
  void add_parm (String parameter_id, edu.valrotra.Fissures.IfParameterMgr.Parm parm) throws edu.valrotra.Fissures.FissuresException;
  void add_parms (String parameter_id, edu.valrotra.Fissures.IfParameterMgr.Parm[] parms) throws edu.valrotra.Fissures.FissuresException;
  void update_parm (String parameter_id, edu.valrotra.Fissures.IfParameterMgr.Parm parm) throws edu.valrotra.Fissures.FissuresException;
  void update_parms (String parameter_id, edu.valrotra.Fissures.IfParameterMgr.Parm[] parms) throws edu.valrotra.Fissures.FissuresException;
  void delete_parm_ (String parameter_id, edu.valrotra.Fissures.IfParameterMgr.Parm parm) throws edu.valrotra.Fissures.FissuresException;
  void delete_parms (String parameter_id, edu.valrotra.Fissures.IfParameterMgr.Parm[] parms) throws edu.valrotra.Fissures.FissuresException;
}
