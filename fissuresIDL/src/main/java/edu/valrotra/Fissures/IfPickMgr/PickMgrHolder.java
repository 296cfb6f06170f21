/*
 * Wraps one PickMgr object reference in a public field as a CORBA Streamable, handing marshalling
 * and the TypeCode to PickMgrHelper.
 */
package edu.valrotra.Fissures.IfPickMgr;

public final class PickMgrHolder implements org.omg.CORBA.portable.Streamable
{
  public PickMgr value;

  public PickMgrHolder ()
  {
  }

  public PickMgrHolder (PickMgr initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PickMgrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PickMgrHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PickMgrHelper.type ();
  }

}
