/*
 * Wraps one FlinnEngdahlType so it can be passed as an out or inout argument. Reading and writing
 * go through FlinnEngdahlTypeHelper, which supplies the wire format and the type code.
 */
package edu.valrotra.Fissures;

public final class FlinnEngdahlTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.FlinnEngdahlType value = null;

  public FlinnEngdahlTypeHolder ()
  {
  }

  public FlinnEngdahlTypeHolder (edu.valrotra.Fissures.FlinnEngdahlType initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with whatever the helper decodes from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.FlinnEngdahlTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.FlinnEngdahlTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.FlinnEngdahlTypeHelper.type ();
  }

}
