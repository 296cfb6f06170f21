/*
 * Wraps one PickDC in a public mutable field as a CORBA Streamable; _read and _write hand
 * marshalling to PickDCHelper, and _type returns that helper's TypeCode.
 */
package edu.valrotra.Fissures.IfPickMgr;

public final class PickDCHolder implements org.omg.CORBA.portable.Streamable
{
  public PickDC value;

  public PickDCHolder ()
  {
  }

  public PickDCHolder (PickDC initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PickDCHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PickDCHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PickDCHelper.type ();
  }

}
