/*
 * Holder for a Plottable passed as an out or inout argument. Stream reads, writes and the type
 * code are all forwarded to PlottableHelper.
 */
package edu.valrotra.Fissures;

public final class PlottableHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.Plottable value = null;

  public PlottableHolder ()
  {
  }

  public PlottableHolder (edu.valrotra.Fissures.Plottable initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded object replaces whatever value held before.
    value = edu.valrotra.Fissures.PlottableHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.PlottableHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.PlottableHelper.type ();
  }

}
