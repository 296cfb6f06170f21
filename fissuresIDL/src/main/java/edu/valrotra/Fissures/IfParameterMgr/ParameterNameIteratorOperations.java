/*
 * Steps through parameter names: next_one fills a StringHolder, next_n asks for how_many into a
 * ParameterNameSeqHolder, and each returns a boolean.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Operations of the IDL interface ParameterNameIterator.
 */
public interface ParameterNameIteratorOperations extends edu.valrotra.Fissures.FissuresIteratorOperations
{
  boolean next_one (org.omg.CORBA.StringHolder one);
  boolean next_n (int how_many, edu.valrotra.Fissures.IfParameterMgr.ParameterNameSeqHolder some);
}
