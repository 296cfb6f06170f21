/*
 * Streamable holder for one EventAccess reference, with reading, writing and typing delegated to
 * EventAccessHelper. A null value is written as a null object reference.
 */
package edu.valrotra.Fissures.IfEvent;

public final class EventAccessHolder implements org.omg.CORBA.portable.Streamable
{
    public EventAccess value = null;

    public EventAccessHolder()
    {
    }
    public EventAccessHolder(EventAccess initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = EventAccessHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        EventAccessHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return EventAccessHelper.type();
    }
}
