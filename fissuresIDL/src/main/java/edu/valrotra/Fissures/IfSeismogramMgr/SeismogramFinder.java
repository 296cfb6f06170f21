package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Finds the seismograms a server keeps.
 */
public interface SeismogramFinder extends SeismogramFinderOperations, edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponent, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
