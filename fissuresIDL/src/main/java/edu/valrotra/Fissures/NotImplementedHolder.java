/*
 * Holder that lets a NotImplemented exception travel as an out or inout parameter.
 * NotImplementedHelper does the encoding, so only the repository ID is carried, not any reason
 * text.
 */
package edu.valrotra.Fissures;

public final class NotImplementedHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.NotImplemented value = null;

  public NotImplementedHolder ()
  {
  }

  public NotImplementedHolder (edu.valrotra.Fissures.NotImplemented initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Any prior value is discarded.
    value = edu.valrotra.Fissures.NotImplementedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.NotImplementedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.NotImplementedHelper.type ();
  }

}
