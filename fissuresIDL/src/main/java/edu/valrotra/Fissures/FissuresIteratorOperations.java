package edu.valrotra.Fissures;

/**
 * Operations of the IDL interface FissuresIterator.
 */
public interface FissuresIteratorOperations
{
  int how_many ();
  /**
   * None of these operations declares a user exception, so failures arrive only as CORBA system
   * exceptions.
   */
  void reset ();
  void destroy ();
}
