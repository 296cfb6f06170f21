/*
 * Holds a PickGroup array as a CORBA Streamable; _read replaces the field with the array
 * PickGroupSeqHelper reads, and the same helper writes it and supplies its TypeCode.
 */
package edu.valrotra.Fissures.IfPickMgr;

public final class PickGroupSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public PickGroup value[];

  public PickGroupSeqHolder ()
  {
  }

  public PickGroupSeqHolder (PickGroup[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PickGroupSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PickGroupSeqHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PickGroupSeqHelper.type ();
  }

}
