/*
 * Streamable holder for one CollectorConfiguration, so a value can be passed as an out or inout
 * parameter. Its _read, _write and _type calls are handed to CollectorConfigurationHelper.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

final public class CollectorConfigurationHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until assigned by a constructor, by the caller or by _read.
     */
    public edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration value;

    public CollectorConfigurationHolder ()
    {
    }

    public CollectorConfigurationHolder (edu.valrotra.Fissures.IfRealTimeCollector.CollectorConfiguration initial)
    {
        value = initial;
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CollectorConfigurationHelper.read(i);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CollectorConfigurationHelper.write(o, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return CollectorConfigurationHelper.type();
    }
}
