package edu.valrotra.Fissures.IfNetwork;

/**
 * Operations of the IDL abstract interface Network.
 */
public interface NetworkOperations
{
}
