/*
 * Declares what a travel time service offers: predicted arrivals for a given source, receiver,
 * model and list of phases, plus the lists of phases and models it knows.
 */
package edu.valrotra.Fissures.IfTravelTimeCalculator;

/**
 * Operations of the IDL interface TravelTimeCalculator.
 */
public interface TravelTimeCalculatorOperations extends edu.valrotra.Fissures.IfService.ServiceOperations
{
  edu.valrotra.Fissures.IfEvent.PredictedArrival[] calculate_travel_times (String configId, edu.valrotra.Fissures.Location source, edu.valrotra.Fissures.Location receiver, String modelId, String[] phaseNames, edu.valrotra.Fissures.IfTravelTimeCalculator.PhaseNameSeqHolder pseqh);
  String[] known_phases ();
  String[] known_models ();
}
