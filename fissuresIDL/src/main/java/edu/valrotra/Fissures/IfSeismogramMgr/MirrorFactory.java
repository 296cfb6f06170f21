package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * A seismogram factory that mirrors the data of channels it is registered for.
 */
public interface MirrorFactory extends MirrorFactoryOperations, edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
