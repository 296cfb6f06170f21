package edu.valrotra.Fissures.IfEvent;

/**
 * Makes and removes event channels.
 */
public interface EventChannelAdmin extends EventChannelAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
