/*
 * Declares the Java operations of Filter: possible_options reports the offered bands and
 * algorithms, and filter_seismograms applies a named configuration and returns per-seismogram
 * errors through an out holder.
 */
package edu.valrotra.Fissures.IfFilter;

/**
 * Operations of the IDL interface Filter.
 */
public interface FilterOperations extends edu.valrotra.Fissures.IfService.ServiceOperations
{
  edu.valrotra.Fissures.IfFilter.FilterInfo possible_options ();
  boolean filter_seismograms (String configuration_id, edu.valrotra.Fissures.IfFilter.FilterStyle style, edu.valrotra.Fissures.IfSeismogramMgr.Seismogram[] seismograms, edu.valrotra.Fissures.IfFilter.FilterErrorSeqHolder errors) throws edu.valrotra.Fissures.IfService.UnknownConfiguration;
}
