/*
 * Holds a NotFound exception in a mutable value field for out and inout parameters, with all
 * streaming and typing done by NotFoundHelper.
 */
package edu.valrotra.Fissures.IfEvent;

public final class NotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned; _read replaces it with a new NotFound.
   */
  public edu.valrotra.Fissures.IfEvent.NotFound value = null;
  public NotFoundHolder ()
  {
  }
  public NotFoundHolder (final edu.valrotra.Fissures.IfEvent.NotFound initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfEvent.NotFoundHelper.read (i);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfEvent.NotFoundHelper.write (o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfEvent.NotFoundHelper.type ();
  }
}
