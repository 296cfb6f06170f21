/*
 * Holder for a Plottable array, so a sequence can be returned through a parameter.
 * PlottableSeqHelper supplies the count-prefixed encoding and the alias type code.
 */
package edu.valrotra.Fissures;

/**
    * Purpose:
    * A list of plottable data
    */
public final class PlottableSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.Plottable value[] = null;

  public PlottableSeqHolder ()
  {
  }

  public PlottableSeqHolder (edu.valrotra.Fissures.Plottable[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.PlottableSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writing requires a non-null array, since the helper reads its length first.
    edu.valrotra.Fissures.PlottableSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.PlottableSeqHelper.type ();
  }

}
