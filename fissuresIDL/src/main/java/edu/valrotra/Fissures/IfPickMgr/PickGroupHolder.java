/*
 * Carries one PickGroup in a public mutable field so it can travel as a CORBA Streamable; reading,
 * writing and the TypeCode all come from PickGroupHelper.
 */
package edu.valrotra.Fissures.IfPickMgr;

public final class PickGroupHolder implements org.omg.CORBA.portable.Streamable
{
  public PickGroup value;

  public PickGroupHolder ()
  {
  }

  public PickGroupHolder (PickGroup initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PickGroupHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PickGroupHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PickGroupHelper.type ();
  }

}
