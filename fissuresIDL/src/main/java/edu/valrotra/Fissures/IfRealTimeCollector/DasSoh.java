package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * Told of the state of health of an acquisition system.
 */
public interface DasSoh extends DasSohOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
