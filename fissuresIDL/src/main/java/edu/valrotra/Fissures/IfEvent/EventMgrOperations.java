package edu.valrotra.Fissures.IfEvent;

/**
 * Operations of the IDL interface EventMgr.
 */
public interface EventMgrOperations extends edu.valrotra.Fissures.IfEvent.EventDCOperations
{
  /**
   * EventFactory itself extends EventMgr, so the factory also offers a_factory.
   */
  edu.valrotra.Fissures.IfEvent.EventFactory a_factory ();
}
