package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * What every part of the seismogram service hands out: its finder and its factory.
 */
public interface SeismogramComponent extends SeismogramComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
