package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Reads a seismogram kept by a server: its attributes, its audit trail and its data.
 */
public interface SeismogramAccess extends SeismogramAccessOperations, edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponent, edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAccess, edu.valrotra.Fissures.AuditSystemAccess, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
