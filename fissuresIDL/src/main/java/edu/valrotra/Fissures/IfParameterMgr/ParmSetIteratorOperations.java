/*
 * Adds two calls to the base iterator calls. They fill a holder with the next parameter set, or
 * with the next how_many sets, and return a boolean.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Operations of the IDL interface ParmSetIterator.
 */
public interface ParmSetIteratorOperations extends edu.valrotra.Fissures.FissuresIteratorOperations
{
  boolean next_one (edu.valrotra.Fissures.IfParameterMgr.ParmSetHolder one);
  boolean next_n (int how_many, edu.valrotra.Fissures.IfParameterMgr.ParmSetSeqHolder some);
}
