package edu.valrotra.Fissures.IfEvent;

/**
 * Finds the event channels there are and hands out the consumer side of one.
 */
public interface EventChannelFinder extends EventChannelFinderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
