/*
 * Carries one EventFinder reference as a Streamable for out and inout parameters, delegating
 * reading, writing and its type code to EventFinderHelper.
 */
package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.TypeCode;

final public class EventFinderHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public field that each _read overwrites; a nil reference leaves it null.
     */
    public EventFinder value;

    public EventFinderHolder() {}

    public EventFinderHolder(EventFinder initial)
    {
        value = initial;
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = EventFinderHelper.read (in);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        EventFinderHelper.write (out, value);
    }

    @Override
    public TypeCode _type ()
    {
        return EventFinderHelper.type ();
    }

}
