/*
 * Steps through parameter definitions: next_one fills a ParmDefHolder, next_n asks for how_many
 * into a ParmDefSeqHolder, and each returns a boolean.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Operations of the IDL interface ParameterDefIterator.
 */
public interface ParameterDefIteratorOperations extends edu.valrotra.Fissures.FissuresIteratorOperations
{
  boolean next_one (edu.valrotra.Fissures.IfParameterMgr.ParmDefHolder one);
  boolean next_n (int how_many, edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHolder some);
}
