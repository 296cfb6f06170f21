package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Operations of the IDL interface MirrorFactory.
 */
public interface MirrorFactoryOperations extends edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactoryOperations
{
}
