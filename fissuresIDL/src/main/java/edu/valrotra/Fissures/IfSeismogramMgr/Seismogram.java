package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * A seismogram kept by a server that can be appended to, changed, closed and destroyed.
 */
public interface Seismogram extends SeismogramOperations, edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess, edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAdmin, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
