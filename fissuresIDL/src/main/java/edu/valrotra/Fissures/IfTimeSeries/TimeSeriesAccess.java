package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Abstract interface TimeSeriesAccess: reads a time series whole or over an interval, in the sample type it is kept in or one it converts to.
 */
public interface TimeSeriesAccess extends TimeSeriesAccessOperations, org.omg.CORBA.portable.IDLEntity
{
}
