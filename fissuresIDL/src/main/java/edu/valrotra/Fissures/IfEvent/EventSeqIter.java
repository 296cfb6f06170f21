package edu.valrotra.Fissures.IfEvent;

/**
 * An iterator over the events of a query that a server keeps.
 */
public interface EventSeqIter extends EventSeqIterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
