/*
 * Mutable holder for passing a LocalMotionVector as an out or inout parameter; its stream and type
 * methods all route through LocalMotionVectorHelper.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

public final class LocalMotionVectorHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector value = null;

  public LocalMotionVectorHolder ()
  {
  }

  public LocalMotionVectorHolder (edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read instance instead of filling in the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorHelper.type ();
  }

}
