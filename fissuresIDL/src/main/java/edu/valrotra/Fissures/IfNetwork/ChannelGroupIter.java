package edu.valrotra.Fissures.IfNetwork;

/**
 * An iterator over channel groups that a server keeps: how many remain, the next ones, and free it.
 */
public interface ChannelGroupIter extends ChannelGroupIterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
