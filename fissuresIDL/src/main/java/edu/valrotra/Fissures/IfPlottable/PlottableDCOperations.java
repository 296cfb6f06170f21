/*
 * Declares the calls a PlottableDC serves. get_whole_day_sizes and get_event_sizes list Dimension
 * values. get_plottable, get_for_day and get_for_event each take a Dimension and can throw
 * PlottableNotAvailable or UnsupportedDimension.
 */
package edu.valrotra.Fissures.IfPlottable;

/**
 * Operations of the IDL interface PlottableDC.
 */
public interface PlottableDCOperations
{
  boolean custom_sizes ();
  /**
   * Only this fetch also declares NotImplemented.
   */
  edu.valrotra.Fissures.Plottable[] get_plottable (edu.valrotra.Fissures.IfSeismogramDC.RequestFilter request, edu.valrotra.Fissures.Dimension size) throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable, edu.valrotra.Fissures.IfPlottable.UnsupportedDimension, edu.valrotra.Fissures.NotImplemented;
  edu.valrotra.Fissures.Dimension[] get_whole_day_sizes ();
  /**
   * The day is chosen for one channel by two ints, year and day.
   */
  edu.valrotra.Fissures.Plottable[] get_for_day (edu.valrotra.Fissures.IfNetwork.ChannelId channel, int year, int day, edu.valrotra.Fissures.Dimension size) throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable, edu.valrotra.Fissures.IfPlottable.UnsupportedDimension;
  edu.valrotra.Fissures.Dimension[] get_event_sizes ();
  edu.valrotra.Fissures.Plottable[] get_for_event (edu.valrotra.Fissures.IfEvent.EventAccess event, edu.valrotra.Fissures.IfNetwork.ChannelId channel, edu.valrotra.Fissures.Dimension size) throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable, edu.valrotra.Fissures.IfPlottable.UnsupportedDimension;
}
