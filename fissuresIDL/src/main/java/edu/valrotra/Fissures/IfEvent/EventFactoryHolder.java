/*
 * Holds an EventFactory reference as a Streamable for out and inout parameters, reading, writing
 * and reporting its type through EventFactoryHelper.
 */
package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.TypeCode;

final public class EventFactoryHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and mutable; each _read replaces it, and it may hold null.
     */
    public EventFactory value;

    public EventFactoryHolder() {}

    public EventFactoryHolder(EventFactory initial)
    {
        value = initial;
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = EventFactoryHelper.read (in);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        EventFactoryHelper.write (out, value);
    }

    @Override
    public TypeCode _type ()
    {
        return EventFactoryHelper.type ();
    }

}
