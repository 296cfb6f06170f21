/*
 * Holder for a GlobalArea reference, used where an operation hands one back through a parameter.
 * Its stream methods forward to GlobalAreaHelper, which requires CORBA 2.3 streams.
 */
package edu.valrotra.Fissures;

public final class GlobalAreaHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.GlobalArea value = null;

  public GlobalAreaHolder ()
  {
  }

  public GlobalAreaHolder (edu.valrotra.Fissures.GlobalArea initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites any previous value.
    value = edu.valrotra.Fissures.GlobalAreaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.GlobalAreaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.GlobalAreaHelper.type ();
  }

}
