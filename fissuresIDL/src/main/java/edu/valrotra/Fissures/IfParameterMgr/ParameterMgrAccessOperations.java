/*
 * The read side of the parameter service. a_writeable returns a ParameterMgr, and the get_ calls
 * fetch one value, several named parms, a named parm set, or all parms or names for a
 * parameter_id. The last two also fill an iterator holder.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Operations of the IDL interface ParameterMgrAccess.
 */
public interface ParameterMgrAccessOperations extends edu.valrotra.Fissures.IfParameterMgr.ParameterComponentOperations
{
  edu.valrotra.Fissures.IfParameterMgr.ParameterMgr a_writeable ();
  /**
   * The value comes back as a CORBA Any, so the caller must extract it with the right Helper.
   */
  org.omg.CORBA.Any get_parm (String parameter_id, String name) throws edu.valrotra.Fissures.FissuresException;
  edu.valrotra.Fissures.IfParameterMgr.Parm[] get_parms (String parameter_id, String[] names) throws edu.valrotra.Fissures.FissuresException;
  edu.valrotra.Fissures.IfParameterMgr.Parm[] get_parm_set (String parameter_id, String parmset_name) throws edu.valrotra.Fissures.FissuresException;
  /**
   * Besides the returned array, the iterator reference comes back in iter.
   */
  edu.valrotra.Fissures.IfParameterMgr.Parm[] get_all_parms (String parameter_id, int how_many, edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorHolder iter) throws edu.valrotra.Fissures.FissuresException;
  String[] get_parm_names (String parameter_id, int how_many, edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorHolder iter) throws edu.valrotra.Fissures.FissuresException;
}
