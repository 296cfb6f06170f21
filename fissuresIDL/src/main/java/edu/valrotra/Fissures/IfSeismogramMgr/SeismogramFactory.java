package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Makes the seismograms a server keeps.
 */
public interface SeismogramFactory extends SeismogramFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
