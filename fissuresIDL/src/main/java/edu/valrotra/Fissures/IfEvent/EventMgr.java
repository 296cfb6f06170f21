package edu.valrotra.Fissures.IfEvent;

/**
 * The event service that also makes events: its factory besides what EventDC hands out.
 */
public interface EventMgr extends EventMgrOperations, edu.valrotra.Fissures.IfEvent.EventDC, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
