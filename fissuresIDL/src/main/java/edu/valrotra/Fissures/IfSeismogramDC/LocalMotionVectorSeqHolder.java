/*
 * Mutable holder for a LocalMotionVector array used as an out or inout parameter; marshalling and
 * the TypeCode come from LocalMotionVectorSeqHelper.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

public final class LocalMotionVectorSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector value[] = null;

  public LocalMotionVectorSeqHolder ()
  {
  }

  public LocalMotionVectorSeqHolder (edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read array of the length found on the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.type ();
  }

}
