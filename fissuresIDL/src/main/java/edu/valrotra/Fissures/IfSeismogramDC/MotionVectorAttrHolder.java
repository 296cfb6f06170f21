/*
 * Wraps a MotionVectorAttr so it can be passed as a CORBA out or inout argument. _read, _write and
 * _type each forward to MotionVectorAttrHelper, so the value must travel on CORBA 2.3 streams.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

public final class MotionVectorAttrHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfSeismogramDC.MotionVectorAttr value = null;

  public MotionVectorAttrHolder ()
  {
  }

  public MotionVectorAttrHolder (edu.valrotra.Fissures.IfSeismogramDC.MotionVectorAttr initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfSeismogramDC.MotionVectorAttrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfSeismogramDC.MotionVectorAttrHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfSeismogramDC.MotionVectorAttrHelper.type ();
  }

}
