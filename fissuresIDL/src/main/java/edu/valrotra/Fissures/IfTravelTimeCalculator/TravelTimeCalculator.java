package edu.valrotra.Fissures.IfTravelTimeCalculator;

/**
 * Calculates the travel times of seismic phases between two places in a velocity model; a configurable Service.
 */
public interface TravelTimeCalculator extends TravelTimeCalculatorOperations, edu.valrotra.Fissures.IfService.Service, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
