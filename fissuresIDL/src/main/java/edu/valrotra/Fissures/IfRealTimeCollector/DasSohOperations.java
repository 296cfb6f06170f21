package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * Operations of the IDL interface DasSoh.
 */
public interface DasSohOperations
{
  /**
   * Takes the reporting system's id string and a DasError, and declares no user exceptions.
   */
  void soh_event (String das_id, edu.valrotra.Fissures.IfRealTimeCollector.DasError das_error);
}
