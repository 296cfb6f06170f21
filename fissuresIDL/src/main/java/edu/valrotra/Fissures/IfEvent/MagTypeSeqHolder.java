/*
 * Holds a String array as a MagType sequence for out and inout parameters, and reads, writes and
 * types it through MagTypeSeqHelper.
 */
package edu.valrotra.Fissures.IfEvent;

public final class MagTypeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or by _read.
   */
  public String[] value = null;
  public MagTypeSeqHolder ()
  {
  }
  public MagTypeSeqHolder (final String[] initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfEvent.MagTypeSeqHelper.read (i);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfEvent.MagTypeSeqHelper.write (o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfEvent.MagTypeSeqHelper.type ();
  }
}
