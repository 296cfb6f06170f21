package edu.valrotra.Fissures.IfEvent;

/**
 * Finds events by region, depth, time, magnitude, catalog and contributor, or by name.
 */
public interface EventFinder extends EventFinderOperations, edu.valrotra.Fissures.IfEvent.EventMgr, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
