/*
 * Carries one RequestFilter as a CORBA out or inout argument. Reading, writing and the type code
 * all come from RequestFilterHelper, and value stays null until a constructor or _read sets it.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

public final class RequestFilterHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfSeismogramDC.RequestFilter value = null;

  public RequestFilterHolder ()
  {
  }

  public RequestFilterHolder (edu.valrotra.Fissures.IfSeismogramDC.RequestFilter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfSeismogramDC.RequestFilterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfSeismogramDC.RequestFilterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfSeismogramDC.RequestFilterHelper.type ();
  }

}
