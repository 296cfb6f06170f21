/*
 * Declares the six calls a DasConfig serves. Collectors are given either as RealTimeCollector
 * references or as strings, each in a set form and an add form, and all four of those calls can
 * throw CollectorMaxExceeded. The state-of-health target is given as a DasSoh reference or as
 * strings, and both of those calls can throw NotImplemented.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * Operations of the IDL interface DasConfig.
 */
public interface DasConfigOperations
{
  void set_collector_by_ref (edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollector[] collectors) throws edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded;
  void set_collector_by_string (String[] collectors) throws edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded;
  void add_collector_by_ref (edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollector[] collectors) throws edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded;
  void add_collector_by_string (String[] collectors) throws edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded;
  void set_soh_by_ref (edu.valrotra.Fissures.IfRealTimeCollector.DasSoh soh) throws edu.valrotra.Fissures.NotImplemented;
  void set_soh_by_string (String[] soh) throws edu.valrotra.Fissures.NotImplemented;
}
