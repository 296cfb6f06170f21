/*
 * Holds an array of pick id strings as a CORBA Streamable; PickIdSeqHelper does the reading and
 * writing and supplies the TypeCode that _type returns.
 */
package edu.valrotra.Fissures.IfPickMgr;

public final class PickIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[];

  public PickIdSeqHolder ()
  {
  }

  public PickIdSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PickIdSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PickIdSeqHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PickIdSeqHelper.type ();
  }

}
