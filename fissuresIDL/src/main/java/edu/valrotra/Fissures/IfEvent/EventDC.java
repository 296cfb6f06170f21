package edu.valrotra.Fissures.IfEvent;

/**
 * The event service a client starts from: its finder and its channel finder.
 */
public interface EventDC extends EventDCOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
