/*
 * Steps through parameters: next_one fills a ParmHolder, next_n asks for how_many into a
 * ParmSeqHolder, and each returns a boolean.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Operations of the IDL interface ParameterIterator.
 */
public interface ParameterIteratorOperations extends edu.valrotra.Fissures.FissuresIteratorOperations
{
  boolean next_one (edu.valrotra.Fissures.IfParameterMgr.ParmHolder one);
  boolean next_n (int how_many, edu.valrotra.Fissures.IfParameterMgr.ParmSeqHolder some);
}
