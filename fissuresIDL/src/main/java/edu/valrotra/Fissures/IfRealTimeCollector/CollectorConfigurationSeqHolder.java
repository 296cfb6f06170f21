/*
 * Streamable holder for a CollectorConfiguration array, used for out and inout parameters of the
 * sequence type. Each Streamable method goes straight to CollectorConfigurationSeqHelper.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

final public class CollectorConfigurationSeqHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Holds the array reference as given; it stays null until set.
     */
    public edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration[] value;

    public CollectorConfigurationSeqHolder ()
    {
    }

    public CollectorConfigurationSeqHolder (edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration[] initial)
    {
        value = initial;
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CollectorConfigurationSeqHelper.read(i);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CollectorConfigurationSeqHelper.write(o, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return CollectorConfigurationSeqHelper.type();
    }
}
