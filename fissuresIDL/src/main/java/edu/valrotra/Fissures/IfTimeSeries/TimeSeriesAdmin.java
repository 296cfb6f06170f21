package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Abstract interface TimeSeriesAdmin: appends numbered blocks of samples to a time series.
 */
public interface TimeSeriesAdmin extends TimeSeriesAdminOperations, org.omg.CORBA.portable.IDLEntity
{
}
