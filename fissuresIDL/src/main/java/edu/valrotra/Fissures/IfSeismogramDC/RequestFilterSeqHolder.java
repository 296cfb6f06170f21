/*
 * Carries a RequestFilter array as a CORBA out or inout argument. _read swaps in a freshly decoded
 * array from RequestFilterSeqHelper, and _write needs value set, since that helper reads its
 * length first.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

public final class RequestFilterSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfSeismogramDC.RequestFilter value[] = null;

  public RequestFilterSeqHolder ()
  {
  }

  public RequestFilterSeqHolder (edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.type ();
  }

}
