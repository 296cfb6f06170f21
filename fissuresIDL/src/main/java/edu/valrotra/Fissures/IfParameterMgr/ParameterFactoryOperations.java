package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Operations of the IDL interface ParameterFactory.
 */
public interface ParameterFactoryOperations extends edu.valrotra.Fissures.IfParameterMgr.ParameterComponentOperations
{
  /**
   * This takes no arguments, so the server alone decides each id.
   */
  String generate_id ();
}
