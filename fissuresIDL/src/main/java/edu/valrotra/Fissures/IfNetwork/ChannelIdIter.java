package edu.valrotra.Fissures.IfNetwork;

/**
 * An iterator over channel ids that a server keeps: how many remain, the next ones, and free it.
 */
public interface ChannelIdIter extends ChannelIdIterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
