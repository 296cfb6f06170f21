/*
 * Wraps one Pick as a CORBA Streamable whose public value field is filled by _read and sent by
 * _write, both going through PickHelper.
 */
package edu.valrotra.Fissures.IfPickMgr;

public final class PickHolder implements org.omg.CORBA.portable.Streamable
{
  public Pick value;

  public PickHolder ()
  {
  }

  public PickHolder (Pick initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PickHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PickHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PickHelper.type ();
  }

}
