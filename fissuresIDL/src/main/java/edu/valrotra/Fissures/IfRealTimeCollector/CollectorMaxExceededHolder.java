/*
 * Streamable holder for a CollectorMaxExceeded, letting the exception travel as an out or inout
 * value. Read, write and TypeCode lookups go to CollectorMaxExceededHelper.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

final public class CollectorMaxExceededHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until set by the constructor, by the caller or by _read.
     */
    public edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded value;

    public CollectorMaxExceededHolder ()
    {
    }

    public CollectorMaxExceededHolder (edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded initial)
    {
        value = initial;
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CollectorMaxExceededHelper.read(i);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CollectorMaxExceededHelper.write(o, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return CollectorMaxExceededHelper.type();
    }
}
