/*
 * Wraps one EventDC reference as a Streamable, the holder shape used for out and inout parameters,
 * with every step handed to EventDCHelper.
 */
package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.TypeCode;

final public class EventDCHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Overwritten by each _read; may be null.
     */
    public EventDC value;

    public EventDCHolder() {}

    public EventDCHolder(EventDC initial)
    {
        value = initial;
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = EventDCHelper.read (in);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        EventDCHelper.write (out, value);
    }

    @Override
    public TypeCode _type ()
    {
        return EventDCHelper.type ();
    }

}
