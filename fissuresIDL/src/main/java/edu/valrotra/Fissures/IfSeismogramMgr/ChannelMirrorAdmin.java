package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Administers the mirroring of channels.
 */
public interface ChannelMirrorAdmin extends ChannelMirrorAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
