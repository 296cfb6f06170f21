package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * Configures an acquisition system: the collectors it sends data to and where it reports its state of health.
 */
public interface DasConfig extends DasConfigOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
