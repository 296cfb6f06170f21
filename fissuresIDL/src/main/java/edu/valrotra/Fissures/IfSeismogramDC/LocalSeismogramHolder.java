/*
 * Mutable holder for passing a LocalSeismogram as an out or inout parameter; every method hands
 * off to LocalSeismogramHelper.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

public final class LocalSeismogramHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram value = null;

  public LocalSeismogramHolder ()
  {
  }

  public LocalSeismogramHolder (edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with a newly read instance instead of filling in the current one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.type ();
  }

}
