package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * Takes in real-time data, channel by channel, in numbered chunks.
 */
public interface RealTimeCollector extends RealTimeCollectorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
