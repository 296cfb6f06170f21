package edu.valrotra.Fissures.IfEvent;

/**
 * Makes events.
 */
public interface EventFactory extends EventFactoryOperations, edu.valrotra.Fissures.IfEvent.EventMgr, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
