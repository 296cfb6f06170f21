/*
 * Carries an EventSeqIter reference through out and inout parameters, such as the rest argument of
 * query_events, and reads, writes and types it through EventSeqIterHelper.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Holder for EventSeqIter out and inout parameters.
 */
public final class EventSeqIterHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null with the no-argument constructor and is replaced by _read.
   */
  public edu.valrotra.Fissures.IfEvent.EventSeqIter value;

  public EventSeqIterHolder ()
  {
  }

  public EventSeqIterHolder (edu.valrotra.Fissures.IfEvent.EventSeqIter initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = EventSeqIterHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    EventSeqIterHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EventSeqIterHelper.type ();
  }
}
