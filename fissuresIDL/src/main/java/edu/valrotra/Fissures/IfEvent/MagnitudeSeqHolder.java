/*
 * Holds a Magnitude array in a mutable value field for out and inout parameters, and streams it
 * through MagnitudeSeqHelper as a sequence.
 */
package edu.valrotra.Fissures.IfEvent;

public final class MagnitudeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned; _read overwrites it with a freshly read array.
   */
  public edu.valrotra.Fissures.IfEvent.Magnitude[] value = null;
  public MagnitudeSeqHolder ()
  {
  }
  public MagnitudeSeqHolder (final edu.valrotra.Fissures.IfEvent.Magnitude[] initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfEvent.MagnitudeSeqHelper.read (i);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfEvent.MagnitudeSeqHelper.write (o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfEvent.MagnitudeSeqHelper.type ();
  }
}
