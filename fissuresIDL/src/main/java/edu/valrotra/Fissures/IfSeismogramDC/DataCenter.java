package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * Hands out seismograms: at once, queued, or through a call-back.
 */
public interface DataCenter extends DataCenterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
