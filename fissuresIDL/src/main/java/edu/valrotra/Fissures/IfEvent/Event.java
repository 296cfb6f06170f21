package edu.valrotra.Fissures.IfEvent;

/**
 * An event that can be changed: its origins, magnitudes, locators and region.
 */
public interface Event extends EventOperations, edu.valrotra.Fissures.IfEvent.EventAccess, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
