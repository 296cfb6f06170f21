/*
 * Carries one Property as a CORBA out or inout argument; _read, _write and _type pass straight
 * through to PropertyHelper.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

public final class PropertyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public edu.valrotra.Fissures.IfSeismogramDC.Property value = null;

  public PropertyHolder ()
  {
  }

  public PropertyHolder (edu.valrotra.Fissures.IfSeismogramDC.Property initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfSeismogramDC.PropertyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfSeismogramDC.PropertyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfSeismogramDC.PropertyHelper.type ();
  }

}
