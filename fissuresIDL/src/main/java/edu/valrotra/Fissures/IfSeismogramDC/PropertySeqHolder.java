/*
 * Carries a Property array as a CORBA out or inout argument, with _read, _write and _type
 * forwarding to PropertySeqHelper. Because that helper writes value.length first, _write needs
 * value to be non-null.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

public final class PropertySeqHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfSeismogramDC.Property value[] = null;

  public PropertySeqHolder ()
  {
  }

  public PropertySeqHolder (edu.valrotra.Fissures.IfSeismogramDC.Property[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfSeismogramDC.PropertySeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfSeismogramDC.PropertySeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfSeismogramDC.PropertySeqHelper.type ();
  }

}
