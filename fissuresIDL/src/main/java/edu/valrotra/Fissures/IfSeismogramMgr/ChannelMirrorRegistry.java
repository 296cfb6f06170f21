package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Registers factories that mirror the data of channels.
 */
public interface ChannelMirrorRegistry extends ChannelMirrorRegistryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
